/*
 * Holds the integer identifiers of the app's mipmap image resources, one public static final int
 * per image, so Java code can name an image instead of writing its raw number. There are no
 * instances, no mutable state and no methods, so callers just read a field and hand the value to
 * Android calls that take a resource identifier. Each field is a compile-time constant, so the
 * Java compiler copies its value into every class that reads it. A renumbered value therefore only
 * reaches callers once they are compiled again.
 */
package com.jalmeza.edit;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated. Every member is reached statically, as in R$mipmap.ic_close. The fields are sorted
 * roughly by name and are not grouped by screen or feature.
 */
public final class R$mipmap {
    /**
     * Each constant holds a distinct value, and across the file the values rise by one from line
     * to line, apart from one reordered entry and some jumps. Code that looks up an image by
     * identifier can therefore treat any two fields as two different images. Because the values
     * are constant expressions, they can also serve as case labels in a switch over an identifier.
     */
    public static final int bg_base_transparent = 2131689474;
    /**
     * The dbl_01_ group runs from 2131689475 here to 2131689562 at dbl_01_paint_30. Its values are
     * consecutive apart from the single swap at dbl_01_ic_back_two. Code that needs a member of
     * this group should reference its field by name and not compute it from the group's first
     * value.
     */
    public static final int dbl_01_bg_card = 2131689475;
    public static final int dbl_01_bg_white = 2131689476;
    public static final int dbl_01_brush_01 = 2131689477;
    public static final int dbl_01_icon_add_canvas = 2131689479;
    public static final int dbl_01_icon_add_layer = 2131689480;
    /**
     * This field is declared after dbl_01_icon_add_layer (2131689480), yet its value 2131689478 is
     * lower than both neighbours. So textual order and numeric order differ here, and anything
     * that assumes the fields are listed in rising value order would misplace this one.
     */
    public static final int dbl_01_ic_back_two = 2131689478;
    public static final int dbl_01_icon_board_clear = 2131689481;
    public static final int dbl_01_icon_board_edit = 2131689482;
    public static final int dbl_01_icon_board_layer = 2131689483;
    public static final int dbl_01_icon_board_layer_1 = 2131689484;
    public static final int dbl_01_icon_board_ok = 2131689485;
    public static final int dbl_01_icon_board_save = 2131689486;
    public static final int dbl_01_icon_board_shape_bg = 2131689487;
    public static final int dbl_01_icon_board_share = 2131689488;
    public static final int dbl_01_icon_group = 2131689489;
    public static final int dbl_01_icon_group_gray = 2131689490;
    public static final int dbl_01_icon_layer_bg = 2131689491;
    public static final int dbl_01_icon_layer_bg_small = 2131689492;
    public static final int dbl_01_icon_layer_invisible = 2131689493;
    public static final int dbl_01_icon_layer_visible = 2131689494;
    public static final int dbl_01_icon_operate = 2131689495;
    public static final int dbl_01_icon_paint = 2131689496;
    public static final int dbl_01_icon_paint_1 = 2131689497;
    public static final int dbl_01_icon_paint_color = 2131689498;
    public static final int dbl_01_icon_paint_color_1 = 2131689499;
    public static final int dbl_01_icon_paint_curve = 2131689500;
    public static final int dbl_01_icon_paint_dot = 2131689501;
    public static final int dbl_01_icon_paint_eraser = 2131689502;
    public static final int dbl_01_icon_paint_eraser_1 = 2131689503;
    public static final int dbl_01_icon_paint_line = 2131689504;
    public static final int dbl_01_icon_paint_pencil = 2131689505;
    public static final int dbl_01_icon_paint_pencil_1 = 2131689506;
    public static final int dbl_01_icon_paint_polygon = 2131689507;
    public static final int dbl_01_icon_paint_preview = 2131689508;
    public static final int dbl_01_icon_paint_preview_bg = 2131689509;
    public static final int dbl_01_icon_paint_rect = 2131689510;
    public static final int dbl_01_icon_paint_round = 2131689511;
    public static final int dbl_01_icon_paint_selected = 2131689512;
    public static final int dbl_01_icon_paint_shape = 2131689513;
    public static final int dbl_01_icon_paint_shape_1 = 2131689514;
    public static final int dbl_01_icon_paint_triangle = 2131689515;
    public static final int dbl_01_icon_photo_canvas = 2131689516;
    public static final int dbl_01_icon_px_canvas = 2131689517;
    /**
     * The seven dbl_01_icon_size_ constants take consecutive values from 2131689518 to 2131689524.
     * Nothing in this class ties a suffix to a number, though, so referencing a field by name
     * stays correct even if the values shift.
     */
    public static final int dbl_01_icon_size_01 = 2131689518;
    public static final int dbl_01_icon_size_02 = 2131689519;
    public static final int dbl_01_icon_size_03 = 2131689520;
    public static final int dbl_01_icon_size_04 = 2131689521;
    public static final int dbl_01_icon_size_05 = 2131689522;
    public static final int dbl_01_icon_size_06 = 2131689523;
    public static final int dbl_01_icon_size_07 = 2131689524;
    public static final int dbl_01_icon_size_add = 2131689525;
    public static final int dbl_01_icon_size_reduce = 2131689526;
    /**
     * The eight dbl_01_icon_template_ constants run 2131689527 through 2131689534. The suffix 01
     * sits at the group's first value, but that only holds while no entry is inserted before it.
     */
    public static final int dbl_01_icon_template_01 = 2131689527;
    public static final int dbl_01_icon_template_02 = 2131689528;
    public static final int dbl_01_icon_template_03 = 2131689529;
    public static final int dbl_01_icon_template_04 = 2131689530;
    public static final int dbl_01_icon_template_05 = 2131689531;
    public static final int dbl_01_icon_template_06 = 2131689532;
    public static final int dbl_01_icon_template_07 = 2131689533;
    public static final int dbl_01_icon_template_08 = 2131689534;
    /**
     * The numeric suffixes of the dbl_01_paint_ names do not line up with the values.
     * dbl_01_paint_03 is 2131689537 and dbl_01_paint_05 is the very next value, 2131689538,
     * because no field with suffix 04 sits between them. Computing the 05 identifier as paint_01
     * plus four would give 2131689539, which is dbl_01_paint_06.
     */
    public static final int dbl_01_paint_01 = 2131689535;
    public static final int dbl_01_paint_02 = 2131689536;
    public static final int dbl_01_paint_03 = 2131689537;
    public static final int dbl_01_paint_05 = 2131689538;
    public static final int dbl_01_paint_06 = 2131689539;
    public static final int dbl_01_paint_07 = 2131689540;
    public static final int dbl_01_paint_08 = 2131689541;
    public static final int dbl_01_paint_09 = 2131689542;
    public static final int dbl_01_paint_10 = 2131689543;
    public static final int dbl_01_paint_11 = 2131689544;
    public static final int dbl_01_paint_12 = 2131689545;
    public static final int dbl_01_paint_13 = 2131689546;
    public static final int dbl_01_paint_14 = 2131689547;
    public static final int dbl_01_paint_15 = 2131689548;
    public static final int dbl_01_paint_16 = 2131689549;
    public static final int dbl_01_paint_17 = 2131689550;
    public static final int dbl_01_paint_18 = 2131689551;
    public static final int dbl_01_paint_19 = 2131689552;
    public static final int dbl_01_paint_20 = 2131689553;
    public static final int dbl_01_paint_21 = 2131689554;
    public static final int dbl_01_paint_22 = 2131689555;
    public static final int dbl_01_paint_23 = 2131689556;
    /**
     * The same jump appears here: dbl_01_paint_23 is 2131689556 and dbl_01_paint_25 is 2131689557,
     * with no 24 between them. Any list built from these fields has to name each one, not loop
     * over suffixes 01 to 30.
     */
    public static final int dbl_01_paint_25 = 2131689557;
    public static final int dbl_01_paint_26 = 2131689558;
    public static final int dbl_01_paint_27 = 2131689559;
    public static final int dbl_01_paint_28 = 2131689560;
    public static final int dbl_01_paint_29 = 2131689561;
    public static final int dbl_01_paint_30 = 2131689562;
    /**
     * The values jump from dbl_01_paint_30 at 2131689562 to ic_back_02 at 2131689590, so 27
     * numbers in between belong to no field of this class. From here on, offsets measured inside
     * one block do not carry over to another.
     */
    public static final int ic_back_02 = 2131689590;
    public static final int ic_bar_dot_thumb = 2131689591;
    public static final int ic_base_title_back = 2131689592;
    /**
     * Within the ic_ block the values also skip. ic_base_title_back is 2131689592 and
     * ic_change_image is 2131689595, and further on ic_down jumps to 2131689602. Only the field
     * names are a stable way to refer to these images.
     */
    public static final int ic_change_image = 2131689595;
    public static final int ic_close = 2131689596;
    public static final int ic_controller_easy_photos = 2131689597;
    public static final int ic_delete_easy_photos = 2131689598;
    public static final int ic_down = 2131689602;
    public static final int ic_editor_easy_photos = 2131689603;
    public static final int ic_eraser_btn = 2131689604;
    public static final int ic_eraser_btn_1 = 2131689605;
    public static final int ic_gezh_bj_01 = 2131689608;
    public static final int ic_gezh_bj_02 = 2131689609;
    public static final int ic_gjpt_bj = 2131689610;
    /**
     * The ic_grid_ pairs sit on adjacent values, for example ic_grid_4 at 2131689611 and
     * ic_grid_4_selected at 2131689612. This class records no link between the members of a pair;
     * each is just an independent identifier.
     */
    public static final int ic_grid_4 = 2131689611;
    public static final int ic_grid_4_selected = 2131689612;
    public static final int ic_grid_9 = 2131689613;
    public static final int ic_grid_9_selected = 2131689614;
    /**
     * The brightness, contrast and saturation sets each have four members on consecutive values.
     * Taken together they run from 2131689616 to 2131689627 with no break between sets.
     */
    public static final int ic_image_brightness_01 = 2131689616;
    public static final int ic_image_brightness_02 = 2131689617;
    public static final int ic_image_brightness_03 = 2131689618;
    public static final int ic_image_brightness_04 = 2131689619;
    public static final int ic_image_contrast_01 = 2131689620;
    public static final int ic_image_contrast_02 = 2131689621;
    public static final int ic_image_contrast_03 = 2131689622;
    public static final int ic_image_contrast_04 = 2131689623;
    public static final int ic_image_saturation_01 = 2131689624;
    public static final int ic_image_saturation_02 = 2131689625;
    public static final int ic_image_saturation_03 = 2131689626;
    public static final int ic_image_saturation_04 = 2131689627;
    /**
     * This entry starts after a jump from 2131689627 to 2131689653, and another follows at
     * ic_mirror_easy_photos, which goes from 2131689657 to 2131689666. The name is used exactly as
     * written and carries no meaning in this class beyond identifying one image.
     */
    public static final int ic_logo_element_it_keji_1 = 2131689653;
    public static final int ic_long_bit_h = 2131689654;
    public static final int ic_long_bit_h_1 = 2131689655;
    public static final int ic_long_bit_v = 2131689656;
    public static final int ic_long_bit_v_1 = 2131689657;
    public static final int ic_mirror_easy_photos = 2131689666;
    public static final int ic_ok = 2131689669;
    public static final int ic_paint_btn = 2131689670;
    public static final int ic_paint_btn_1 = 2131689671;
    public static final int ic_photo = 2131689672;
    public static final int ic_rotate_easy_photos = 2131689676;
    public static final int ic_save_02 = 2131689677;
    public static final int icon_add_text = 2131689684;
    /**
     * The two il_sticker_ constants are consecutive (2131689699 and 2131689700). They follow a
     * jump of fifteen from icon_add_text at 2131689684.
     */
    public static final int il_sticker_delete = 2131689699;
    public static final int il_sticker_rotate = 2131689700;
    public static final int live_loading = 2131689702;
    public static final int live_loading_cancel = 2131689703;
    /**
     * From this field to the last, every step adds exactly one: s_bg_next at 2131689704 through
     * vbp_ic_typeface_se at 2131690026. That is 323 fields on 323 consecutive values. The run
     * still says nothing about name suffixes, as the next entries show.
     */
    public static final int s_bg_next = 2131689704;
    public static final int s_bg_next_02 = 2131689705;
    public static final int s_bg_share = 2131689706;
    public static final int s_bg_title_01 = 2131689707;
    public static final int s_bg_title_02 = 2131689708;
    public static final int s_bg_title_03 = 2131689709;
    public static final int s_bg_title_04 = 2131689710;
    public static final int s_bg_title_05 = 2131689711;
    public static final int s_bg_title_06 = 2131689712;
    public static final int s_bg_title_07 = 2131689713;
    public static final int s_bg_title_08 = 2131689714;
    public static final int s_bg_transparent = 2131689715;
    /**
     * The s_ic_ numbered series starts at 2131689716 for s_ic_01. Suffixes 01 to 12 happen to
     * match offsets 0 to 11, but the _un entries inserted from 13 onward break that match.
     */
    public static final int s_ic_01 = 2131689716;
    public static final int s_ic_02 = 2131689717;
    public static final int s_ic_03 = 2131689718;
    public static final int s_ic_04 = 2131689719;
    public static final int s_ic_05 = 2131689720;
    public static final int s_ic_06 = 2131689721;
    public static final int s_ic_07 = 2131689722;
    public static final int s_ic_08 = 2131689723;
    public static final int s_ic_09 = 2131689724;
    public static final int s_ic_10 = 2131689725;
    public static final int s_ic_11 = 2131689726;
    public static final int s_ic_12 = 2131689727;
    public static final int s_ic_13 = 2131689728;
    /**
     * Each s_ic_NN_un constant takes the value right after its s_ic_NN partner, for example
     * s_ic_13 at 2131689728 and s_ic_13_un at 2131689729. So s_ic_14 lands at 2131689730, not at
     * s_ic_01 plus 13, which would be 2131689729.
     */
    public static final int s_ic_13_un = 2131689729;
    public static final int s_ic_14 = 2131689730;
    public static final int s_ic_14_un = 2131689731;
    public static final int s_ic_15 = 2131689732;
    public static final int s_ic_15_un = 2131689733;
    public static final int s_ic_16 = 2131689734;
    public static final int s_ic_16_un = 2131689735;
    public static final int s_ic_17 = 2131689736;
    public static final int s_ic_18 = 2131689737;
    public static final int s_ic_19 = 2131689738;
    public static final int s_ic_20 = 2131689739;
    public static final int s_ic_21 = 2131689740;
    public static final int s_ic_22 = 2131689741;
    public static final int s_ic_23 = 2131689742;
    public static final int s_ic_24 = 2131689743;
    public static final int s_ic_25 = 2131689744;
    public static final int s_ic_26 = 2131689745;
    public static final int s_ic_27 = 2131689746;
    public static final int s_ic_28 = 2131689747;
    public static final int s_ic_29 = 2131689748;
    public static final int s_ic_30 = 2131689749;
    public static final int s_ic_31 = 2131689750;
    public static final int s_ic_32 = 2131689751;
    public static final int s_ic_33 = 2131689752;
    public static final int s_ic_34 = 2131689753;
    public static final int s_ic_35 = 2131689754;
    public static final int s_ic_36 = 2131689755;
    public static final int s_ic_37 = 2131689756;
    public static final int s_ic_38 = 2131689757;
    public static final int s_ic_39 = 2131689758;
    /**
     * Suffix 40 does not occur in this series: s_ic_39 is 2131689758 and s_ic_41 is 2131689759.
     * Code that refers to these by number must skip 40 to stay aligned with the declared fields.
     */
    public static final int s_ic_41 = 2131689759;
    public static final int s_ic_42 = 2131689760;
    public static final int s_ic_43 = 2131689761;
    public static final int s_ic_44 = 2131689762;
    public static final int s_ic_45 = 2131689763;
    public static final int s_ic_46 = 2131689764;
    public static final int s_ic_47 = 2131689765;
    public static final int s_ic_48 = 2131689766;
    public static final int s_ic_49 = 2131689767;
    public static final int s_ic_50 = 2131689768;
    public static final int s_ic_51 = 2131689769;
    public static final int s_ic_52 = 2131689770;
    public static final int s_ic_53 = 2131689771;
    public static final int s_ic_54 = 2131689772;
    public static final int s_ic_55 = 2131689773;
    public static final int s_ic_56 = 2131689774;
    public static final int s_ic_57 = 2131689775;
    public static final int s_ic_58 = 2131689776;
    public static final int s_ic_59 = 2131689777;
    public static final int s_ic_60 = 2131689778;
    public static final int s_ic_61 = 2131689779;
    public static final int s_ic_62 = 2131689780;
    public static final int s_ic_63 = 2131689781;
    public static final int s_ic_64 = 2131689782;
    /**
     * The s_ic_ fields with word suffixes start here and continue alphabetically to s_ic_yes at
     * 2131689820. Each is an ordinary constant, like the numbered ones.
     */
    public static final int s_ic_back_01 = 2131689783;
    public static final int s_ic_banner_01 = 2131689784;
    public static final int s_ic_banner_02 = 2131689785;
    public static final int s_ic_checked = 2131689786;
    public static final int s_ic_checked_un = 2131689787;
    /**
     * The six s_ic_crop_ entries alternate between a plain name and its _un partner. s_ic_crop_01
     * is 2131689788 and s_ic_crop_01_un is 2131689789, so the plain form of crop NN is 2131689788
     * plus twice (NN minus 1). For crop_06 that is 2131689788 + 10 = 2131689798, which matches the
     * declared value.
     */
    public static final int s_ic_crop_01 = 2131689788;
    public static final int s_ic_crop_01_un = 2131689789;
    public static final int s_ic_crop_02 = 2131689790;
    public static final int s_ic_crop_02_un = 2131689791;
    public static final int s_ic_crop_03 = 2131689792;
    public static final int s_ic_crop_03_un = 2131689793;
    public static final int s_ic_crop_04 = 2131689794;
    public static final int s_ic_crop_04_un = 2131689795;
    public static final int s_ic_crop_05 = 2131689796;
    public static final int s_ic_crop_05_un = 2131689797;
    public static final int s_ic_crop_06 = 2131689798;
    public static final int s_ic_crop_06_un = 2131689799;
    public static final int s_ic_delete = 2131689800;
    public static final int s_ic_delete_01 = 2131689801;
    public static final int s_ic_delete_02 = 2131689802;
    public static final int s_ic_delete_03 = 2131689803;
    public static final int s_ic_drop_down = 2131689804;
    /**
     * s_ic_eye_hide and s_ic_eye_show are adjacent values (2131689805 and 2131689806) and are
     * declared independently. Swapping which one a caller reads changes which image it loads and
     * nothing else.
     */
    public static final int s_ic_eye_hide = 2131689805;
    public static final int s_ic_eye_show = 2131689806;
    public static final int s_ic_left = 2131689807;
    public static final int s_ic_left_un = 2131689808;
    public static final int s_ic_main_bottom_01 = 2131689809;
    public static final int s_ic_menu = 2131689810;
    public static final int s_ic_more = 2131689811;
    public static final int s_ic_more_02 = 2131689812;
    public static final int s_ic_right = 2131689813;
    public static final int s_ic_right_un = 2131689814;
    public static final int s_ic_save = 2131689815;
    public static final int s_ic_se = 2131689816;
    public static final int s_ic_set = 2131689817;
    public static final int s_ic_typeface_se = 2131689818;
    public static final int s_ic_warn = 2131689819;
    public static final int s_ic_yes = 2131689820;
    /**
     * The vbp_ fields run from here to the end of the class, from 2131689821 to 2131690026. Their
     * three-letter prefix and sub-prefixes are used as given.
     */
    public static final int vbp_aa_sy_bhd = 2131689821;
    public static final int vbp_aa_sy_dbd = 2131689822;
    public static final int vbp_aa_sy_ld = 2131689823;
    /**
     * Suffix 09 does not occur among the vbp_bg_ names: vbp_bg_08 is 2131689831 and vbp_bg_10 is
     * 2131689832. So the large backgrounds number 24, while the vbp_bg_small_ series below runs 01
     * to 25 without a jump.
     */
    public static final int vbp_bg_01 = 2131689824;
    public static final int vbp_bg_02 = 2131689825;
    public static final int vbp_bg_03 = 2131689826;
    public static final int vbp_bg_04 = 2131689827;
    public static final int vbp_bg_05 = 2131689828;
    public static final int vbp_bg_06 = 2131689829;
    public static final int vbp_bg_07 = 2131689830;
    public static final int vbp_bg_08 = 2131689831;
    public static final int vbp_bg_10 = 2131689832;
    public static final int vbp_bg_11 = 2131689833;
    public static final int vbp_bg_12 = 2131689834;
    public static final int vbp_bg_13 = 2131689835;
    public static final int vbp_bg_14 = 2131689836;
    public static final int vbp_bg_15 = 2131689837;
    public static final int vbp_bg_16 = 2131689838;
    public static final int vbp_bg_17 = 2131689839;
    public static final int vbp_bg_18 = 2131689840;
    public static final int vbp_bg_19 = 2131689841;
    public static final int vbp_bg_20 = 2131689842;
    public static final int vbp_bg_21 = 2131689843;
    public static final int vbp_bg_22 = 2131689844;
    public static final int vbp_bg_23 = 2131689845;
    public static final int vbp_bg_24 = 2131689846;
    public static final int vbp_bg_25 = 2131689847;
    public static final int vbp_bg_menu_01 = 2131689848;
    public static final int vbp_bg_menu_02 = 2131689849;
    /**
     * The vbp_bg_small_ series has 25 fields at 2131689850 to 2131689874, so small_NN equals
     * 2131689849 plus NN. For example, small_25 is 2131689849 + 25 = 2131689874. Because vbp_bg_
     * has no 09, the two series cannot be matched by adding a fixed offset between them.
     */
    public static final int vbp_bg_small_01 = 2131689850;
    public static final int vbp_bg_small_02 = 2131689851;
    public static final int vbp_bg_small_03 = 2131689852;
    public static final int vbp_bg_small_04 = 2131689853;
    public static final int vbp_bg_small_05 = 2131689854;
    public static final int vbp_bg_small_06 = 2131689855;
    public static final int vbp_bg_small_07 = 2131689856;
    public static final int vbp_bg_small_08 = 2131689857;
    public static final int vbp_bg_small_09 = 2131689858;
    public static final int vbp_bg_small_10 = 2131689859;
    public static final int vbp_bg_small_11 = 2131689860;
    public static final int vbp_bg_small_12 = 2131689861;
    public static final int vbp_bg_small_13 = 2131689862;
    public static final int vbp_bg_small_14 = 2131689863;
    public static final int vbp_bg_small_15 = 2131689864;
    public static final int vbp_bg_small_16 = 2131689865;
    public static final int vbp_bg_small_17 = 2131689866;
    public static final int vbp_bg_small_18 = 2131689867;
    public static final int vbp_bg_small_19 = 2131689868;
    public static final int vbp_bg_small_20 = 2131689869;
    public static final int vbp_bg_small_21 = 2131689870;
    public static final int vbp_bg_small_22 = 2131689871;
    public static final int vbp_bg_small_23 = 2131689872;
    public static final int vbp_bg_small_24 = 2131689873;
    public static final int vbp_bg_small_25 = 2131689874;
    /**
     * The nine border entries (2131689875 to 2131689883) and the ten vbp_ic_color_ entries after
     * them (2131689884 to 2131689893) are plain consecutive runs.
     */
    public static final int vbp_ic_border_hl_01 = 2131689875;
    public static final int vbp_ic_border_hl_02 = 2131689876;
    public static final int vbp_ic_border_hl_03 = 2131689877;
    public static final int vbp_ic_border_hl_04 = 2131689878;
    public static final int vbp_ic_border_hl_05 = 2131689879;
    public static final int vbp_ic_border_hl_06 = 2131689880;
    public static final int vbp_ic_border_hl_07 = 2131689881;
    public static final int vbp_ic_border_hl_08 = 2131689882;
    public static final int vbp_ic_border_hl_09 = 2131689883;
    public static final int vbp_ic_color_01 = 2131689884;
    public static final int vbp_ic_color_02 = 2131689885;
    public static final int vbp_ic_color_03 = 2131689886;
    public static final int vbp_ic_color_04 = 2131689887;
    public static final int vbp_ic_color_05 = 2131689888;
    public static final int vbp_ic_color_06 = 2131689889;
    public static final int vbp_ic_color_07 = 2131689890;
    public static final int vbp_ic_color_08 = 2131689891;
    public static final int vbp_ic_color_09 = 2131689892;
    public static final int vbp_ic_color_10 = 2131689893;
    /**
     * The head-related fields fall into sub-series of 22, 10, 24 and 20 numbered entries. These
     * are vbp_ic_head_, vbp_ic_head_bg_, vbp_ic_head_st and vbp_ic_head_sticker_, in that order.
     * The st names carry no underscore before the number, unlike their neighbours, and must be
     * written exactly as declared.
     */
    public static final int vbp_ic_head_01 = 2131689894;
    public static final int vbp_ic_head_02 = 2131689895;
    public static final int vbp_ic_head_03 = 2131689896;
    public static final int vbp_ic_head_04 = 2131689897;
    public static final int vbp_ic_head_05 = 2131689898;
    public static final int vbp_ic_head_06 = 2131689899;
    public static final int vbp_ic_head_07 = 2131689900;
    public static final int vbp_ic_head_08 = 2131689901;
    public static final int vbp_ic_head_09 = 2131689902;
    public static final int vbp_ic_head_10 = 2131689903;
    public static final int vbp_ic_head_11 = 2131689904;
    public static final int vbp_ic_head_12 = 2131689905;
    public static final int vbp_ic_head_13 = 2131689906;
    public static final int vbp_ic_head_14 = 2131689907;
    public static final int vbp_ic_head_15 = 2131689908;
    public static final int vbp_ic_head_16 = 2131689909;
    public static final int vbp_ic_head_17 = 2131689910;
    public static final int vbp_ic_head_18 = 2131689911;
    public static final int vbp_ic_head_19 = 2131689912;
    public static final int vbp_ic_head_20 = 2131689913;
    public static final int vbp_ic_head_21 = 2131689914;
    public static final int vbp_ic_head_22 = 2131689915;
    public static final int vbp_ic_head_bg_01 = 2131689916;
    public static final int vbp_ic_head_bg_02 = 2131689917;
    public static final int vbp_ic_head_bg_03 = 2131689918;
    public static final int vbp_ic_head_bg_04 = 2131689919;
    public static final int vbp_ic_head_bg_05 = 2131689920;
    public static final int vbp_ic_head_bg_06 = 2131689921;
    public static final int vbp_ic_head_bg_07 = 2131689922;
    public static final int vbp_ic_head_bg_08 = 2131689923;
    public static final int vbp_ic_head_bg_09 = 2131689924;
    public static final int vbp_ic_head_bg_10 = 2131689925;
    public static final int vbp_ic_head_st01 = 2131689926;
    public static final int vbp_ic_head_st02 = 2131689927;
    public static final int vbp_ic_head_st03 = 2131689928;
    public static final int vbp_ic_head_st04 = 2131689929;
    public static final int vbp_ic_head_st05 = 2131689930;
    public static final int vbp_ic_head_st06 = 2131689931;
    public static final int vbp_ic_head_st07 = 2131689932;
    public static final int vbp_ic_head_st08 = 2131689933;
    public static final int vbp_ic_head_st09 = 2131689934;
    public static final int vbp_ic_head_st10 = 2131689935;
    public static final int vbp_ic_head_st11 = 2131689936;
    public static final int vbp_ic_head_st12 = 2131689937;
    public static final int vbp_ic_head_st13 = 2131689938;
    public static final int vbp_ic_head_st14 = 2131689939;
    public static final int vbp_ic_head_st15 = 2131689940;
    public static final int vbp_ic_head_st16 = 2131689941;
    public static final int vbp_ic_head_st17 = 2131689942;
    public static final int vbp_ic_head_st18 = 2131689943;
    public static final int vbp_ic_head_st19 = 2131689944;
    public static final int vbp_ic_head_st20 = 2131689945;
    public static final int vbp_ic_head_st21 = 2131689946;
    public static final int vbp_ic_head_st22 = 2131689947;
    public static final int vbp_ic_head_st23 = 2131689948;
    public static final int vbp_ic_head_st24 = 2131689949;
    public static final int vbp_ic_head_sticker_01 = 2131689950;
    public static final int vbp_ic_head_sticker_02 = 2131689951;
    public static final int vbp_ic_head_sticker_03 = 2131689952;
    public static final int vbp_ic_head_sticker_04 = 2131689953;
    public static final int vbp_ic_head_sticker_05 = 2131689954;
    public static final int vbp_ic_head_sticker_06 = 2131689955;
    public static final int vbp_ic_head_sticker_07 = 2131689956;
    public static final int vbp_ic_head_sticker_08 = 2131689957;
    public static final int vbp_ic_head_sticker_09 = 2131689958;
    public static final int vbp_ic_head_sticker_10 = 2131689959;
    public static final int vbp_ic_head_sticker_11 = 2131689960;
    public static final int vbp_ic_head_sticker_12 = 2131689961;
    public static final int vbp_ic_head_sticker_13 = 2131689962;
    public static final int vbp_ic_head_sticker_14 = 2131689963;
    public static final int vbp_ic_head_sticker_15 = 2131689964;
    public static final int vbp_ic_head_sticker_16 = 2131689965;
    public static final int vbp_ic_head_sticker_17 = 2131689966;
    public static final int vbp_ic_head_sticker_18 = 2131689967;
    public static final int vbp_ic_head_sticker_19 = 2131689968;
    public static final int vbp_ic_head_sticker_20 = 2131689969;
    /**
     * These two constants follow vbp_ic_head_sticker_20 on the next two values, 2131689970 and
     * 2131689971. So any range taken over the sticker series by value also takes in these two
     * names, not only numbered stickers.
     */
    public static final int vbp_ic_head_sticker_none = 2131689970;
    public static final int vbp_ic_head_sticker_picture_get = 2131689971;
    public static final int vbp_ic_layout_01 = 2131689972;
    public static final int vbp_ic_layout_02 = 2131689973;
    public static final int vbp_ic_layout_03 = 2131689974;
    public static final int vbp_ic_layout_04 = 2131689975;
    /**
     * The rotate entries do not sort numerically: vbp_ic_rotate_2 (2131689980) comes after
     * vbp_ic_rotate_03 (2131689979). The unpadded 2 is a separate name from the padded
     * vbp_ic_rotate_02.
     */
    public static final int vbp_ic_rotate = 2131689976;
    public static final int vbp_ic_rotate_01 = 2131689977;
    public static final int vbp_ic_rotate_02 = 2131689978;
    public static final int vbp_ic_rotate_03 = 2131689979;
    public static final int vbp_ic_rotate_2 = 2131689980;
    /**
     * The vbp_ic_s_menu_ suffixes jump from 05 to 12 and from 35 to 40, and _un partners are
     * inserted for 21 through 26. Values therefore cannot be derived from suffixes. For instance,
     * vbp_ic_s_menu_27 is 2131690007, twelve more than vbp_ic_s_menu_21 at 2131689995.
     */
    public static final int vbp_ic_s_menu_01 = 2131689981;
    public static final int vbp_ic_s_menu_02 = 2131689982;
    public static final int vbp_ic_s_menu_03 = 2131689983;
    public static final int vbp_ic_s_menu_04 = 2131689984;
    public static final int vbp_ic_s_menu_05 = 2131689985;
    public static final int vbp_ic_s_menu_12 = 2131689986;
    public static final int vbp_ic_s_menu_13 = 2131689987;
    public static final int vbp_ic_s_menu_14 = 2131689988;
    public static final int vbp_ic_s_menu_15 = 2131689989;
    public static final int vbp_ic_s_menu_16 = 2131689990;
    public static final int vbp_ic_s_menu_17 = 2131689991;
    public static final int vbp_ic_s_menu_18 = 2131689992;
    public static final int vbp_ic_s_menu_19 = 2131689993;
    public static final int vbp_ic_s_menu_20 = 2131689994;
    public static final int vbp_ic_s_menu_21 = 2131689995;
    /**
     * As in the s_ic_ series, each _un form here immediately follows its plain partner.
     * vbp_ic_s_menu_21 is 2131689995 and vbp_ic_s_menu_21_un is 2131689996.
     */
    public static final int vbp_ic_s_menu_21_un = 2131689996;
    public static final int vbp_ic_s_menu_22 = 2131689997;
    public static final int vbp_ic_s_menu_22_un = 2131689998;
    public static final int vbp_ic_s_menu_23 = 2131689999;
    public static final int vbp_ic_s_menu_23_un = 2131690000;
    public static final int vbp_ic_s_menu_24 = 2131690001;
    public static final int vbp_ic_s_menu_24_un = 2131690002;
    public static final int vbp_ic_s_menu_25 = 2131690003;
    public static final int vbp_ic_s_menu_25_un = 2131690004;
    public static final int vbp_ic_s_menu_26 = 2131690005;
    public static final int vbp_ic_s_menu_26_un = 2131690006;
    public static final int vbp_ic_s_menu_27 = 2131690007;
    public static final int vbp_ic_s_menu_28 = 2131690008;
    public static final int vbp_ic_s_menu_29 = 2131690009;
    public static final int vbp_ic_s_menu_30 = 2131690010;
    public static final int vbp_ic_s_menu_31 = 2131690011;
    public static final int vbp_ic_s_menu_32 = 2131690012;
    public static final int vbp_ic_s_menu_33 = 2131690013;
    public static final int vbp_ic_s_menu_34 = 2131690014;
    public static final int vbp_ic_s_menu_35 = 2131690015;
    public static final int vbp_ic_s_menu_40 = 2131690016;
    public static final int vbp_ic_s_menu_41 = 2131690017;
    public static final int vbp_ic_s_menu_42 = 2131690018;
    public static final int vbp_ic_s_menu_43 = 2131690019;
    public static final int vbp_ic_s_menu_44 = 2131690020;
    public static final int vbp_ic_s_menu_45 = 2131690021;
    public static final int vbp_ic_s_menu_46 = 2131690022;
    public static final int vbp_ic_s_menu_47 = 2131690023;
    public static final int vbp_ic_s_menu_48 = 2131690024;
    /**
     * These are the last two values, 2131690025 and 2131690026. Together with the first field they
     * bound this class's identifiers between 2131689474 and 2131690026, although not every value
     * in that range belongs to a field here.
     */
    public static final int vbp_ic_text_yes = 2131690025;
    public static final int vbp_ic_typeface_se = 2131690026;

    /**
     * The empty private constructor is the only one declared, so Java supplies no public default
     * constructor. The class therefore cannot be created from outside. Code uses it only through
     * its static fields.
     */
    private R$mipmap() {
    }
}
