/*
 * Maps 977 names to fixed int values, one public static final constant per name, in a class that
 * cannot be created or extended. The constants are listed in name order, and their values rise
 * strictly with that order from 2131886086 to 2131887199, so no two names share a value. No code
 * here reads or combines the values. Callers refer to a name, and because each initializer is a
 * literal, the compiler copies the number straight into the calling class. Values are not dense
 * and numbered series skip suffixes, so an ID cannot be worked out from a name's position or
 * number.
 */
package com.bralavel.edit;

/**
 * Only static members are declared, so nothing here keeps per-instance state, and no field can
 * change after the class is initialized. Every value is a constant expression, so a class compiled
 * against this one holds its own copy of each number it used. Editing a value here changes nothing
 * in that class until it is compiled again. The same fact lets these names serve as case labels in
 * a switch, and because the values rise strictly, no set of them can produce a duplicate-label
 * error.
 */
public final class R$string {
  /**
   * The abc_ run starts the class at its lowest value and fills 2131886086 to 2131886112 with no
   * hole. That is 27 names on 27 consecutive numbers, so abc_toolbar_collapse_description, the
   * 27th, lands on 2131886086 + 26.
   */
  public static final int abc_action_bar_home_description = 2131886086;
  
  public static final int abc_action_bar_up_description = 2131886087;
  
  public static final int abc_action_menu_overflow_description = 2131886088;
  
  public static final int abc_action_mode_done = 2131886089;
  
  public static final int abc_activity_chooser_view_see_all = 2131886090;
  
  public static final int abc_activitychooserview_choose_application = 2131886091;
  
  public static final int abc_capital_off = 2131886092;
  
  public static final int abc_capital_on = 2131886093;
  
  public static final int abc_menu_alt_shortcut_label = 2131886094;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131886095;
  
  public static final int abc_menu_delete_shortcut_label = 2131886096;
  
  public static final int abc_menu_enter_shortcut_label = 2131886097;
  
  public static final int abc_menu_function_shortcut_label = 2131886098;
  
  public static final int abc_menu_meta_shortcut_label = 2131886099;
  
  public static final int abc_menu_shift_shortcut_label = 2131886100;
  
  public static final int abc_menu_space_shortcut_label = 2131886101;
  
  public static final int abc_menu_sym_shortcut_label = 2131886102;
  
  public static final int abc_prepend_shortcut_label = 2131886103;
  
  public static final int abc_search_hint = 2131886104;
  
  public static final int abc_searchview_description_clear = 2131886105;
  
  public static final int abc_searchview_description_query = 2131886106;
  
  public static final int abc_searchview_description_search = 2131886107;
  
  public static final int abc_searchview_description_submit = 2131886108;
  
  public static final int abc_searchview_description_voice = 2131886109;
  
  public static final int abc_shareactionprovider_share_with = 2131886110;
  
  public static final int abc_shareactionprovider_share_with_application = 2131886111;
  
  public static final int abc_toolbar_collapse_description = 2131886112;
  
  /**
   * The sequence jumps here from 2131886112 to 2131886115, and no name in this class takes
   * 2131886113 or 2131886114. Code must not assume that the name after a given one holds the next
   * integer.
   */
  public static final int add_sticker = 2131886115;
  
  /**
   * alert_cancel_button and app_cancel hold 2131886116 and 2131886118. Other cancel-named entries,
   * such as cancel_easy_photos, common_title_cancel, dbl_01_cancel, iel_cancel, mtrl_picker_cancel
   * and ps_cancel, each have their own value. Swapping one name for another therefore changes
   * which entry a caller points at, however alike the names look.
   */
  public static final int alert_cancel_button = 2131886116;
  
  public static final int alert_ok_button = 2131886117;
  
  public static final int app_cancel = 2131886118;
  
  public static final int app_confirm = 2131886119;
  
  public static final int app_name = 2131886120;
  
  public static final int app_permission = 2131886121;
  
  public static final int appbar_scrolling_view_behavior = 2131886122;
  
  public static final int back_wza = 2131886123;
  
  /**
   * A gap of one: back_wza is 2131886123 and bad_extension_error is 2131886125, which leaves
   * 2131886124 without a name in this class.
   */
  public static final int bad_extension_error = 2131886125;
  
  public static final int banner_adapter_null_error = 2131886126;
  
  public static final int bottom_sheet_behavior = 2131886127;
  
  public static final int bottomsheet_action_expand_halfway = 2131886128;
  
  public static final int camera_temp_file_error_easy_photos = 2131886130;
  
  /**
   * The cameraview_filter_ names form one unbroken run of 23 values, 2131886131 to 2131886153, in
   * name order. cameraview_filter_vignette, the last of the run, is therefore 2131886131 + 22.
   */
  public static final int cameraview_default_autofocus_marker = 2131886131;
  
  public static final int cameraview_filter_autofix = 2131886132;
  
  public static final int cameraview_filter_black_and_white = 2131886133;
  
  public static final int cameraview_filter_brightness = 2131886134;
  
  /**
   * cameraview_filter_contrast (2131886135), filter_contrast (2131886401) and vbv_filter_contrast
   * (2131887042) are three separate constants with three separate values. A lookup keyed on one of
   * them will not match the others.
   */
  public static final int cameraview_filter_contrast = 2131886135;
  
  public static final int cameraview_filter_cross_process = 2131886136;
  
  public static final int cameraview_filter_documentary = 2131886137;
  
  public static final int cameraview_filter_duotone = 2131886138;
  
  public static final int cameraview_filter_fill_light = 2131886139;
  
  public static final int cameraview_filter_gamma = 2131886140;
  
  public static final int cameraview_filter_grain = 2131886141;
  
  public static final int cameraview_filter_grayscale = 2131886142;
  
  public static final int cameraview_filter_hue = 2131886143;
  
  public static final int cameraview_filter_invert_colors = 2131886144;
  
  public static final int cameraview_filter_lomoish = 2131886145;
  
  public static final int cameraview_filter_none = 2131886146;
  
  public static final int cameraview_filter_posterize = 2131886147;
  
  public static final int cameraview_filter_saturation = 2131886148;
  
  public static final int cameraview_filter_sepia = 2131886149;
  
  public static final int cameraview_filter_sharpness = 2131886150;
  
  public static final int cameraview_filter_temperature = 2131886151;
  
  public static final int cameraview_filter_tint = 2131886152;
  
  public static final int cameraview_filter_vignette = 2131886153;
  
  public static final int cancel_easy_photos = 2131886154;
  
  /**
   * The three character_counter_ names share a prefix but are ordered by the rest of the name.
   * This puts the overflowed one between content_description and pattern, at 2131886156,
   * 2131886157 and 2131886158.
   */
  public static final int character_counter_content_description = 2131886156;
  
  public static final int character_counter_overflowed_content_description = 2131886157;
  
  public static final int character_counter_pattern = 2131886158;
  
  public static final int chip_text = 2131886160;
  
  public static final int clear_text_end_icon_content_description = 2131886163;
  
  public static final int close_wza = 2131886164;
  
  public static final int common_google_play_services_unknown_issue = 2131886167;
  
  /**
   * common_hint_01 to common_hint_12 sit on consecutive values, so within this run common_hint_n
   * equals 2131886167 + n. For common_hint_07 that gives 2131886174, the value written below. The
   * relation holds only inside this run, and only while no name sorts in between these entries.
   */
  public static final int common_hint_01 = 2131886168;
  
  public static final int common_hint_02 = 2131886169;
  
  public static final int common_hint_03 = 2131886170;
  
  public static final int common_hint_04 = 2131886171;
  
  public static final int common_hint_05 = 2131886172;
  
  public static final int common_hint_06 = 2131886173;
  
  public static final int common_hint_07 = 2131886174;
  
  public static final int common_hint_08 = 2131886175;
  
  public static final int common_hint_09 = 2131886176;
  
  public static final int common_hint_10 = 2131886177;
  
  public static final int common_hint_11 = 2131886178;
  
  public static final int common_hint_12 = 2131886179;
  
  /**
   * The common_permission_ run covers 47 names on the consecutive values 2131886180 to 2131886226
   * (2131886180 + 46). Entries that differ only by a trailing api29 or api30 are distinct
   * constants with adjacent values, 2131886181 and 2131886182.
   */
  public static final int common_permission_access_media_location = 2131886180;
  
  public static final int common_permission_activity_recognition_api29 = 2131886181;
  
  public static final int common_permission_activity_recognition_api30 = 2131886182;
  
  public static final int common_permission_alarms_reminders = 2131886183;
  
  public static final int common_permission_alert = 2131886184;
  
  public static final int common_permission_all_file_access = 2131886185;
  
  public static final int common_permission_allow_notifications = 2131886186;
  
  public static final int common_permission_allow_notifications_access = 2131886187;
  
  public static final int common_permission_apps_with_usage_access = 2131886188;
  
  public static final int common_permission_background_location_fail_hint = 2131886189;
  
  public static final int common_permission_background_sensors_fail_hint = 2131886190;
  
  public static final int common_permission_body_sensors = 2131886191;
  
  public static final int common_permission_body_sensors_background = 2131886192;
  
  public static final int common_permission_calendar = 2131886193;
  
  public static final int common_permission_call_logs = 2131886194;
  
  public static final int common_permission_camera = 2131886195;
  
  public static final int common_permission_comma = 2131886196;
  
  public static final int common_permission_contacts = 2131886197;
  
  public static final int common_permission_denied = 2131886198;
  
  public static final int common_permission_description = 2131886199;
  
  public static final int common_permission_display_over_other_apps = 2131886200;
  
  public static final int common_permission_do_not_disturb_access = 2131886201;
  
  public static final int common_permission_fail_assign_hint = 2131886202;
  
  public static final int common_permission_fail_hint = 2131886203;
  
  public static final int common_permission_get_installed_apps = 2131886204;
  
  public static final int common_permission_goto_setting_page = 2131886205;
  
  public static final int common_permission_granted = 2131886206;
  
  public static final int common_permission_ignore_battery_optimize = 2131886207;
  
  public static final int common_permission_image_and_video = 2131886208;
  
  public static final int common_permission_install_unknown_apps = 2131886209;
  
  public static final int common_permission_location = 2131886210;
  
  public static final int common_permission_location_background = 2131886211;
  
  public static final int common_permission_manual_assign_fail_hint = 2131886212;
  
  public static final int common_permission_manual_fail_hint = 2131886213;
  
  public static final int common_permission_media_location_hint_fail = 2131886214;
  
  public static final int common_permission_message = 2131886215;
  
  public static final int common_permission_microphone = 2131886216;
  
  public static final int common_permission_modify_system_settings = 2131886217;
  
  public static final int common_permission_music_and_audio = 2131886218;
  
  public static final int common_permission_nearby_devices = 2131886219;
  
  public static final int common_permission_phone = 2131886220;
  
  public static final int common_permission_picture_in_picture = 2131886221;
  
  public static final int common_permission_post_notifications = 2131886222;
  
  public static final int common_permission_sms = 2131886223;
  
  public static final int common_permission_storage = 2131886224;
  
  public static final int common_permission_unknown = 2131886225;
  
  public static final int common_permission_vpn = 2131886226;
  
  /**
   * common_title_01 to common_title_13 run from 2131886227 to 2131886239, so for suffix n the
   * value is 2131886226 + n.
   */
  public static final int common_title_01 = 2131886227;
  
  public static final int common_title_02 = 2131886228;
  
  public static final int common_title_03 = 2131886229;
  
  public static final int common_title_04 = 2131886230;
  
  public static final int common_title_05 = 2131886231;
  
  public static final int common_title_06 = 2131886232;
  
  public static final int common_title_07 = 2131886233;
  
  public static final int common_title_08 = 2131886234;
  
  public static final int common_title_09 = 2131886235;
  
  public static final int common_title_10 = 2131886236;
  
  public static final int common_title_11 = 2131886237;
  
  public static final int common_title_12 = 2131886238;
  
  public static final int common_title_13 = 2131886239;
  
  /**
   * Word suffixes sort after the digit suffixes above. The cancel, confirm, consent and refuse
   * titles therefore continue the same run at 2131886240 to 2131886243 instead of forming a block
   * of their own.
   */
  public static final int common_title_cancel = 2131886240;
  
  public static final int common_title_confirm = 2131886241;
  
  public static final int common_title_consent = 2131886242;
  
  public static final int common_title_refuse = 2131886243;
  
  /**
   * From common_toast_01 at 2131886244 through common_warn_permission_01 at 2131886252, the values
   * step by one with no hole, across the toast, warn and warn_loading names alike.
   */
  public static final int common_toast_01 = 2131886244;
  
  public static final int common_toast_02 = 2131886245;
  
  public static final int common_toast_03 = 2131886246;
  
  public static final int common_warn_01 = 2131886247;
  
  public static final int common_warn_loading_01 = 2131886248;
  
  public static final int common_warn_loading_02 = 2131886249;
  
  public static final int common_warn_loading_03 = 2131886250;
  
  public static final int common_warn_loading_04 = 2131886251;
  
  public static final int common_warn_permission_01 = 2131886252;
  
  public static final int complete = 2131886253;
  
  /**
   * complete is 2131886253 and confirm_wza is 2131886255, so 2131886254 has no name in this class.
   */
  public static final int confirm_wza = 2131886255;
  
  /**
   * The dbl_01_ block is one unbroken run of 48 values, 2131886261 to 2131886308. It holds
   * dbl_01_cancel and dbl_01_confirm, then 4 hints, 26 menus, 11 titles and 5 toasts, and name
   * order makes each group follow straight on from the previous one.
   */
  public static final int dbl_01_cancel = 2131886261;
  
  public static final int dbl_01_confirm = 2131886262;
  
  /**
   * For n from 1 to 4, dbl_01_hint_n is 2131886262 + n, so the hints end at 2131886266, directly
   * before dbl_01_menu_01.
   */
  public static final int dbl_01_hint_01 = 2131886263;
  
  public static final int dbl_01_hint_02 = 2131886264;
  
  public static final int dbl_01_hint_03 = 2131886265;
  
  public static final int dbl_01_hint_04 = 2131886266;
  
  /**
   * Within the menu group, dbl_01_menu_n is 2131886266 + n. dbl_01_menu_26 therefore ends the
   * group at 2131886292, and dbl_01_title_01 takes the next value.
   */
  public static final int dbl_01_menu_01 = 2131886267;
  
  public static final int dbl_01_menu_02 = 2131886268;
  
  public static final int dbl_01_menu_03 = 2131886269;
  
  public static final int dbl_01_menu_04 = 2131886270;
  
  public static final int dbl_01_menu_05 = 2131886271;
  
  public static final int dbl_01_menu_06 = 2131886272;
  
  public static final int dbl_01_menu_07 = 2131886273;
  
  public static final int dbl_01_menu_08 = 2131886274;
  
  public static final int dbl_01_menu_09 = 2131886275;
  
  public static final int dbl_01_menu_10 = 2131886276;
  
  public static final int dbl_01_menu_11 = 2131886277;
  
  public static final int dbl_01_menu_12 = 2131886278;
  
  public static final int dbl_01_menu_13 = 2131886279;
  
  public static final int dbl_01_menu_14 = 2131886280;
  
  public static final int dbl_01_menu_15 = 2131886281;
  
  public static final int dbl_01_menu_16 = 2131886282;
  
  public static final int dbl_01_menu_17 = 2131886283;
  
  public static final int dbl_01_menu_18 = 2131886284;
  
  public static final int dbl_01_menu_19 = 2131886285;
  
  public static final int dbl_01_menu_20 = 2131886286;
  
  public static final int dbl_01_menu_21 = 2131886287;
  
  public static final int dbl_01_menu_22 = 2131886288;
  
  public static final int dbl_01_menu_23 = 2131886289;
  
  public static final int dbl_01_menu_24 = 2131886290;
  
  public static final int dbl_01_menu_25 = 2131886291;
  
  public static final int dbl_01_menu_26 = 2131886292;
  
  /**
   * dbl_01_title_n is 2131886292 + n, so dbl_01_title_11 is 2131886303. The toasts follow at
   * 2131886304 to 2131886308.
   */
  public static final int dbl_01_title_01 = 2131886293;
  
  public static final int dbl_01_title_02 = 2131886294;
  
  public static final int dbl_01_title_03 = 2131886295;
  
  public static final int dbl_01_title_04 = 2131886296;
  
  public static final int dbl_01_title_05 = 2131886297;
  
  public static final int dbl_01_title_06 = 2131886298;
  
  public static final int dbl_01_title_07 = 2131886299;
  
  public static final int dbl_01_title_08 = 2131886300;
  
  public static final int dbl_01_title_09 = 2131886301;
  
  public static final int dbl_01_title_10 = 2131886302;
  
  public static final int dbl_01_title_11 = 2131886303;
  
  public static final int dbl_01_toast_01 = 2131886304;
  
  public static final int dbl_01_toast_02 = 2131886305;
  
  public static final int dbl_01_toast_03 = 2131886306;
  
  public static final int dbl_01_toast_04 = 2131886307;
  
  public static final int dbl_01_toast_05 = 2131886308;
  
  /**
   * After dbl_01_toast_05 at 2131886308 the next value is 2131886321. That jump of 13 leaves
   * twelve values between them without a name in this class.
   */
  public static final int define_roundedimageview = 2131886321;
  
  public static final int dialog_left_btn = 2131886324;
  
  public static final int dialog_right_btn = 2131886325;
  
  public static final int done_easy_photos = 2131886326;
  
  public static final int double_click_input_text = 2131886328;
  
  public static final int edit_easy_photos = 2131886329;
  
  public static final int edit_item3 = 2131886330;
  
  public static final int empty_easy_photos = 2131886332;
  
  public static final int end_marker = 2131886333;
  
  public static final int error_icon_content_description = 2131886334;
  
  /**
   * exit_without_save (2131886335) and iel_exit_without_save (2131886445) are separate constants,
   * 110 apart. Code holding one will not compare equal to the other.
   */
  public static final int exit_without_save = 2131886335;
  
  /**
   * The exo_ names occupy 51 consecutive values, 2131886336 to 2131886386 (2131886336 + 50).
   * export_progress continues directly at 2131886387 because "exo" sorts just before "exp".
   */
  public static final int exo_controls_cc_disabled_description = 2131886336;
  
  public static final int exo_controls_cc_enabled_description = 2131886337;
  
  public static final int exo_controls_custom_playback_speed = 2131886338;
  
  public static final int exo_controls_fastforward_description = 2131886339;
  
  public static final int exo_controls_fullscreen_enter_description = 2131886340;
  
  public static final int exo_controls_fullscreen_exit_description = 2131886341;
  
  public static final int exo_controls_hide = 2131886342;
  
  public static final int exo_controls_next_description = 2131886343;
  
  public static final int exo_controls_overflow_hide_description = 2131886344;
  
  public static final int exo_controls_overflow_show_description = 2131886345;
  
  public static final int exo_controls_pause_description = 2131886346;
  
  public static final int exo_controls_play_description = 2131886347;
  
  public static final int exo_controls_playback_speed = 2131886348;
  
  public static final int exo_controls_playback_speed_normal = 2131886349;
  
  public static final int exo_controls_previous_description = 2131886350;
  
  public static final int exo_controls_repeat_all_description = 2131886351;
  
  public static final int exo_controls_repeat_off_description = 2131886352;
  
  public static final int exo_controls_repeat_one_description = 2131886353;
  
  public static final int exo_controls_rewind_description = 2131886354;
  
  public static final int exo_controls_seek_bar_description = 2131886355;
  
  public static final int exo_controls_settings_description = 2131886356;
  
  public static final int exo_controls_show = 2131886357;
  
  public static final int exo_controls_shuffle_off_description = 2131886358;
  
  public static final int exo_controls_shuffle_on_description = 2131886359;
  
  public static final int exo_controls_stop_description = 2131886360;
  
  public static final int exo_controls_time_placeholder = 2131886361;
  
  public static final int exo_controls_vr_description = 2131886362;
  
  public static final int exo_download_completed = 2131886363;
  
  public static final int exo_download_description = 2131886364;
  
  public static final int exo_download_downloading = 2131886365;
  
  public static final int exo_download_failed = 2131886366;
  
  public static final int exo_download_notification_channel_name = 2131886367;
  
  public static final int exo_download_removing = 2131886368;
  
  public static final int exo_item_list = 2131886369;
  
  public static final int exo_track_bitrate = 2131886370;
  
  public static final int exo_track_mono = 2131886371;
  
  public static final int exo_track_resolution = 2131886372;
  
  public static final int exo_track_role_alternate = 2131886373;
  
  public static final int exo_track_role_closed_captions = 2131886374;
  
  public static final int exo_track_role_commentary = 2131886375;
  
  public static final int exo_track_role_supplementary = 2131886376;
  
  public static final int exo_track_selection_auto = 2131886377;
  
  public static final int exo_track_selection_none = 2131886378;
  
  public static final int exo_track_selection_title_audio = 2131886379;
  
  public static final int exo_track_selection_title_text = 2131886380;
  
  public static final int exo_track_selection_title_video = 2131886381;
  
  public static final int exo_track_stereo = 2131886382;
  
  public static final int exo_track_surround = 2131886383;
  
  public static final int exo_track_surround_5_point_1 = 2131886384;
  
  public static final int exo_track_surround_7_point_1 = 2131886385;
  
  public static final int exo_track_unknown = 2131886386;
  
  public static final int export_progress = 2131886387;
  
  public static final int export_return = 2131886388;
  
  public static final int export_video = 2131886389;
  
  public static final int exposed_dropdown_menu_content_description = 2131886390;
  
  public static final int fab_transformation_scrim_behavior = 2131886391;
  
  public static final int fab_transformation_sheet_behavior = 2131886392;
  
  public static final int fetch_music_text = 2131886393;
  
  public static final int ffmpeg_loading = 2131886394;
  
  /**
   * file_name (2131886395) and s_file_name (2131886710) are unrelated in value despite the shared
   * ending. Name order alone places each one, so 315 values lie between them.
   */
  public static final int file_name = 2131886395;
  
  /**
   * The filter_ run spans 23 consecutive values, 2131886396 to 2131886418. It is separate from the
   * cameraview_filter_ and vbv_filter_ runs, so names such as filter_sepia and
   * cameraview_filter_sepia do not share a value.
   */
  public static final int filter_barrelblur = 2131886396;
  
  public static final int filter_bilateral = 2131886397;
  
  public static final int filter_blackandwhite = 2131886398;
  
  public static final int filter_bulgedistortion = 2131886399;
  
  public static final int filter_cgacolorspace = 2131886400;
  
  public static final int filter_contrast = 2131886401;
  
  public static final int filter_crossprocess = 2131886402;
  
  public static final int filter_gamma = 2131886403;
  
  public static final int filter_grayscale = 2131886404;
  
  public static final int filter_haze = 2131886405;
  
  public static final int filter_hue = 2131886406;
  
  public static final int filter_invert = 2131886407;
  
  public static final int filter_monochrome = 2131886408;
  
  public static final int filter_none = 2131886409;
  
  public static final int filter_overlay = 2131886410;
  
  public static final int filter_posterize = 2131886411;
  
  public static final int filter_sepia = 2131886412;
  
  public static final int filter_sharpen = 2131886413;
  
  public static final int filter_sketch = 2131886414;
  
  public static final int filter_sphererefraction = 2131886415;
  
  public static final int filter_temperature = 2131886416;
  
  public static final int filter_tonecurve = 2131886417;
  
  public static final int filter_vignette = 2131886418;
  
  /**
   * gif_easy_photos at 2131886422 follows filter_vignette at 2131886418, which leaves 2131886419
   * to 2131886421 without a name in this class.
   */
  public static final int gif_easy_photos = 2131886422;
  
  public static final int hide_bottom_view_on_scroll_behavior = 2131886423;
  
  /**
   * icon_content_description at 2131886436 comes 13 after hide_bottom_view_on_scroll_behavior at
   * 2131886423, with no named value between them.
   */
  public static final int icon_content_description = 2131886436;
  
  /**
   * The iel_ names run without a hole from 2131886437 to 2131886475, 39 entries in all. The
   * iel_materialcolorpicker__ names keep their double underscore as written and sort before
   * iel_menu_ because "ma" precedes "me".
   */
  public static final int iel_apply = 2131886437;
  
  public static final int iel_auto_newline = 2131886438;
  
  public static final int iel_beauty = 2131886439;
  
  public static final int iel_cancel = 2131886440;
  
  public static final int iel_confirm = 2131886441;
  
  public static final int iel_crop = 2131886442;
  
  public static final int iel_edit = 2131886443;
  
  public static final int iel_emoji = 2131886444;
  
  public static final int iel_exit_without_save = 2131886445;
  
  public static final int iel_filter = 2131886446;
  
  public static final int iel_handing = 2131886447;
  
  public static final int iel_images = 2131886448;
  
  public static final int iel_input_hint = 2131886449;
  
  public static final int iel_materialcolorpicker__app_name = 2131886450;
  
  public static final int iel_materialcolorpicker__btnSelectColor = 2131886451;
  
  public static final int iel_materialcolorpicker__descLib = 2131886452;
  
  public static final int iel_materialcolorpicker__errHex = 2131886453;
  
  public static final int iel_materialcolorpicker__inputColor = 2131886454;
  
  /**
   * iel_menu_n is 2131886454 + n, so iel_menu_10 is 2131886464 and iel_more takes 2131886465.
   */
  public static final int iel_menu_01 = 2131886455;
  
  public static final int iel_menu_02 = 2131886456;
  
  public static final int iel_menu_03 = 2131886457;
  
  public static final int iel_menu_04 = 2131886458;
  
  public static final int iel_menu_05 = 2131886459;
  
  public static final int iel_menu_06 = 2131886460;
  
  public static final int iel_menu_07 = 2131886461;
  
  public static final int iel_menu_08 = 2131886462;
  
  public static final int iel_menu_09 = 2131886463;
  
  public static final int iel_menu_10 = 2131886464;
  
  public static final int iel_more = 2131886465;
  
  public static final int iel_no_choose = 2131886466;
  
  public static final int iel_no_images = 2131886467;
  
  public static final int iel_rotate = 2131886468;
  
  public static final int iel_save = 2131886469;
  
  public static final int iel_save_error = 2131886470;
  
  public static final int iel_saving_image = 2131886471;
  
  public static final int iel_smooth = 2131886472;
  
  public static final int iel_stickers = 2131886473;
  
  public static final int iel_text = 2131886474;
  
  public static final int iel_white_skin = 2131886475;
  
  public static final int indicator_color_error = 2131886476;
  
  /**
   * is_give_up_edit_t and is_give_up_edit_t1 are two constants with adjacent values, 2131886477
   * and 2131886478. The trailing 1 is part of the name, so a reference must match it exactly to
   * get the intended value.
   */
  public static final int is_give_up_edit_t = 2131886477;
  
  public static final int is_give_up_edit_t1 = 2131886478;
  
  public static final int is_give_up_yes_t = 2131886479;
  
  public static final int item_view_role_description = 2131886480;
  
  /**
   * The ksad_ names form a run of 34 consecutive values, 2131886484 to 2131886517 (2131886484 +
   * 33). The run starts four past item_view_role_description at 2131886480.
   */
  public static final int ksad_ad_default_username_normal = 2131886484;
  
  public static final int ksad_card_tips_interested = 2131886485;
  
  public static final int ksad_card_tips_pre = 2131886486;
  
  public static final int ksad_click_immediate = 2131886487;
  
  public static final int ksad_data_error_toast = 2131886488;
  
  public static final int ksad_deep_link_dialog_content = 2131886489;
  
  public static final int ksad_default_no_more_tip_or_toast_txt = 2131886490;
  
  public static final int ksad_download_kwai_waiting = 2131886491;
  
  public static final int ksad_half_page_loading_error_tip = 2131886492;
  
  public static final int ksad_install_tips = 2131886493;
  
  public static final int ksad_launch_tips = 2131886494;
  
  public static final int ksad_leave_persist = 2131886495;
  
  public static final int ksad_left_slide_to_next = 2131886496;
  
  public static final int ksad_live_end = 2131886497;
  
  public static final int ksad_network_error_toast = 2131886498;
  
  public static final int ksad_no_title_common_dialog_negativebtn_title = 2131886499;
  
  public static final int ksad_no_title_common_dialog_positivebtn_title = 2131886500;
  
  public static final int ksad_page_load_no_more_tip = 2131886501;
  
  public static final int ksad_page_loading_data_error_sub_title = 2131886502;
  
  public static final int ksad_page_loading_data_error_title = 2131886503;
  
  public static final int ksad_page_loading_error_retry = 2131886504;
  
  public static final int ksad_page_loading_network_error_sub_title = 2131886505;
  
  public static final int ksad_page_loading_network_error_title = 2131886506;
  
  public static final int ksad_request_install_content = 2131886507;
  
  public static final int ksad_request_install_nagative = 2131886508;
  
  public static final int ksad_request_install_positive = 2131886509;
  
  public static final int ksad_request_install_title = 2131886510;
  
  public static final int ksad_reward_playable_load_error_toast = 2131886511;
  
  public static final int ksad_reward_success_tip = 2131886512;
  
  public static final int ksad_right_slide_to_return = 2131886513;
  
  public static final int ksad_see_detail = 2131886514;
  
  public static final int ksad_skip_text = 2131886515;
  
  public static final int ksad_splash_preload_tips_text = 2131886516;
  
  public static final int ksad_watch_continue = 2131886517;
  
  /**
   * The nine library_roundedimageview_ names take 2131886520 to 2131886528. They follow
   * ksad_watch_continue at 2131886517, with two unnamed values in between.
   */
  public static final int library_roundedimageview_author = 2131886520;
  
  public static final int library_roundedimageview_authorWebsite = 2131886521;
  
  public static final int library_roundedimageview_isOpenSource = 2131886522;
  
  public static final int library_roundedimageview_libraryDescription = 2131886523;
  
  public static final int library_roundedimageview_libraryName = 2131886524;
  
  public static final int library_roundedimageview_libraryVersion = 2131886525;
  
  public static final int library_roundedimageview_libraryWebsite = 2131886526;
  
  public static final int library_roundedimageview_licenseId = 2131886527;
  
  public static final int library_roundedimageview_repositoryLink = 2131886528;
  
  public static final int live_in_loading = 2131886529;
  
  public static final int live_in_loading_failed = 2131886530;
  
  /**
   * The material_ names run from 2131886534 to 2131886553, twenty consecutive values.
   * media_max_send_images_or_videos_format continues at 2131886554.
   */
  public static final int material_clock_display_divider = 2131886534;
  
  public static final int material_clock_toggle_content_description = 2131886535;
  
  public static final int material_hour_selection = 2131886536;
  
  public static final int material_hour_suffix = 2131886537;
  
  public static final int material_minute_selection = 2131886538;
  
  public static final int material_minute_suffix = 2131886539;
  
  public static final int material_motion_easing_accelerated = 2131886540;
  
  public static final int material_motion_easing_decelerated = 2131886541;
  
  public static final int material_motion_easing_emphasized = 2131886542;
  
  public static final int material_motion_easing_linear = 2131886543;
  
  public static final int material_motion_easing_standard = 2131886544;
  
  public static final int material_slider_range_end = 2131886545;
  
  public static final int material_slider_range_start = 2131886546;
  
  public static final int material_timepicker_am = 2131886547;
  
  public static final int material_timepicker_clock_mode_description = 2131886548;
  
  public static final int material_timepicker_hour = 2131886549;
  
  public static final int material_timepicker_minute = 2131886550;
  
  public static final int material_timepicker_pm = 2131886551;
  
  public static final int material_timepicker_select_time = 2131886552;
  
  public static final int material_timepicker_text_input_mode_description = 2131886553;
  
  public static final int media_max_send_images_or_videos_format = 2131886554;
  
  public static final int msg_no_camera_easy_photos = 2131886557;
  
  /**
   * The mtrl_ names take 35 consecutive values, 2131886558 to 2131886592. The music_ names
   * continue directly at 2131886593 to 2131886595.
   */
  public static final int mtrl_badge_numberless_content_description = 2131886558;
  
  public static final int mtrl_chip_close_icon_content_description = 2131886559;
  
  public static final int mtrl_exceed_max_badge_number_content_description = 2131886560;
  
  public static final int mtrl_exceed_max_badge_number_suffix = 2131886561;
  
  public static final int mtrl_picker_a11y_next_month = 2131886562;
  
  public static final int mtrl_picker_a11y_prev_month = 2131886563;
  
  public static final int mtrl_picker_announce_current_selection = 2131886564;
  
  public static final int mtrl_picker_cancel = 2131886565;
  
  public static final int mtrl_picker_confirm = 2131886566;
  
  public static final int mtrl_picker_date_header_selected = 2131886567;
  
  public static final int mtrl_picker_date_header_title = 2131886568;
  
  public static final int mtrl_picker_date_header_unselected = 2131886569;
  
  public static final int mtrl_picker_day_of_week_column_header = 2131886570;
  
  public static final int mtrl_picker_invalid_format = 2131886571;
  
  public static final int mtrl_picker_invalid_format_example = 2131886572;
  
  public static final int mtrl_picker_invalid_format_use = 2131886573;
  
  public static final int mtrl_picker_invalid_range = 2131886574;
  
  public static final int mtrl_picker_navigate_to_year_description = 2131886575;
  
  public static final int mtrl_picker_out_of_range = 2131886576;
  
  public static final int mtrl_picker_range_header_only_end_selected = 2131886577;
  
  public static final int mtrl_picker_range_header_only_start_selected = 2131886578;
  
  public static final int mtrl_picker_range_header_selected = 2131886579;
  
  public static final int mtrl_picker_range_header_title = 2131886580;
  
  public static final int mtrl_picker_range_header_unselected = 2131886581;
  
  public static final int mtrl_picker_save = 2131886582;
  
  public static final int mtrl_picker_text_input_date_hint = 2131886583;
  
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131886584;
  
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131886585;
  
  public static final int mtrl_picker_text_input_day_abbr = 2131886586;
  
  public static final int mtrl_picker_text_input_month_abbr = 2131886587;
  
  public static final int mtrl_picker_text_input_year_abbr = 2131886588;
  
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886589;
  
  public static final int mtrl_picker_toggle_to_day_selection = 2131886590;
  
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131886591;
  
  public static final int mtrl_picker_toggle_to_year_selection = 2131886592;
  
  public static final int music_hot = 2131886593;
  
  public static final int music_library = 2131886594;
  
  public static final int music_local = 2131886595;
  
  public static final int need_permission = 2131886596;
  
  public static final int next_step_text = 2131886597;
  
  /**
   * no_extension_error at 2131886599 follows next_step_text at 2131886597, and
   * original_easy_photos at 2131886603 follows no_videos_easy_photos at 2131886601. Each of these
   * steps skips one value.
   */
  public static final int no_extension_error = 2131886599;
  
  public static final int no_photos_easy_photos = 2131886600;
  
  public static final int no_videos_easy_photos = 2131886601;
  
  public static final int original_easy_photos = 2131886603;
  
  public static final int over_text_limit = 2131886605;
  
  public static final int password_toggle_content_description = 2131886606;
  
  public static final int path_password_eye = 2131886607;
  
  public static final int path_password_eye_mask_strike_through = 2131886608;
  
  public static final int path_password_eye_mask_visible = 2131886609;
  
  public static final int path_password_strike_through = 2131886610;
  
  public static final int permission_storage = 2131886611;
  
  public static final int permissions_again_easy_photos = 2131886612;
  
  public static final int permissions_die_easy_photos = 2131886613;
  
  /**
   * Between permissions_die_easy_photos (2131886613) and picture_selection_easy_photos
   * (2131886622), eight values carry no name in this class.
   */
  public static final int picture_selection_easy_photos = 2131886622;
  
  public static final int picture_video = 2131886623;
  
  public static final int play_error = 2131886625;
  
  public static final int preview_current_number_easy_photos = 2131886626;
  
  /**
   * The ps_ names take 76 consecutive values, 2131886627 to 2131886702 (2131886627 + 75).
   * publish_comment and puzzle_easy_photos continue at 2131886703 and 2131886704 because "ps"
   * sorts before "pu".
   */
  public static final int ps_all_audio = 2131886627;
  
  public static final int ps_audio = 2131886628;
  
  public static final int ps_audio_empty = 2131886629;
  
  public static final int ps_audio_error = 2131886630;
  
  public static final int ps_camera = 2131886631;
  
  public static final int ps_camera_roll = 2131886632;
  
  public static final int ps_camera_roll_num = 2131886633;
  
  public static final int ps_cancel = 2131886634;
  
  public static final int ps_choose_limit_seconds = 2131886635;
  
  public static final int ps_choose_max_seconds = 2131886636;
  
  public static final int ps_choose_min_seconds = 2131886637;
  
  public static final int ps_completed = 2131886638;
  
  public static final int ps_confirm = 2131886639;
  
  public static final int ps_current_month = 2131886640;
  
  public static final int ps_current_week = 2131886641;
  
  public static final int ps_data_exception = 2131886642;
  
  public static final int ps_data_null = 2131886643;
  
  public static final int ps_default_original_image = 2131886644;
  
  public static final int ps_done = 2131886645;
  
  public static final int ps_done_front_num = 2131886646;
  
  public static final int ps_editor = 2131886647;
  
  public static final int ps_empty = 2131886648;
  
  public static final int ps_empty_audio_title = 2131886649;
  
  public static final int ps_empty_title = 2131886650;
  
  public static final int ps_error = 2131886651;
  
  public static final int ps_gif_tag = 2131886652;
  
  public static final int ps_go_setting = 2131886653;
  
  public static final int ps_jurisdiction = 2131886654;
  
  public static final int ps_know = 2131886655;
  
  public static final int ps_long_chart = 2131886656;
  
  public static final int ps_message_audio_max_num = 2131886657;
  
  public static final int ps_message_max_num = 2131886658;
  
  public static final int ps_message_video_max_num = 2131886659;
  
  public static final int ps_min_audio_num = 2131886660;
  
  public static final int ps_min_img_num = 2131886661;
  
  public static final int ps_min_video_num = 2131886662;
  
  public static final int ps_not_crop_data = 2131886663;
  
  public static final int ps_original_image = 2131886664;
  
  public static final int ps_pause_audio = 2131886665;
  
  public static final int ps_photograph = 2131886666;
  
  public static final int ps_play_audio = 2131886667;
  
  public static final int ps_please = 2131886668;
  
  public static final int ps_please_select = 2131886669;
  
  public static final int ps_preview = 2131886670;
  
  public static final int ps_preview_image_num = 2131886671;
  
  public static final int ps_preview_num = 2131886672;
  
  public static final int ps_prompt = 2131886673;
  
  public static final int ps_prompt_audio_content = 2131886674;
  
  public static final int ps_prompt_image_content = 2131886675;
  
  public static final int ps_prompt_video_content = 2131886676;
  
  public static final int ps_quit_audio = 2131886677;
  
  public static final int ps_record_video = 2131886678;
  
  public static final int ps_rule = 2131886679;
  
  public static final int ps_save_audio_error = 2131886680;
  
  public static final int ps_save_image_error = 2131886681;
  
  public static final int ps_save_success = 2131886682;
  
  public static final int ps_save_video_error = 2131886683;
  
  public static final int ps_select = 2131886684;
  
  public static final int ps_select_audio_max_second = 2131886685;
  
  public static final int ps_select_audio_min_second = 2131886686;
  
  public static final int ps_select_max_size = 2131886687;
  
  public static final int ps_select_min_size = 2131886688;
  
  public static final int ps_select_no_support = 2131886689;
  
  public static final int ps_select_video_max_second = 2131886690;
  
  public static final int ps_select_video_min_second = 2131886691;
  
  public static final int ps_send = 2131886692;
  
  public static final int ps_send_num = 2131886693;
  
  public static final int ps_stop_audio = 2131886694;
  
  public static final int ps_take_picture = 2131886695;
  
  public static final int ps_tape = 2131886696;
  
  public static final int ps_use_camera = 2131886697;
  
  public static final int ps_use_sound = 2131886698;
  
  public static final int ps_video_error = 2131886699;
  
  public static final int ps_video_toast = 2131886700;
  
  public static final int ps_warning = 2131886701;
  
  public static final int ps_webp_tag = 2131886702;
  
  public static final int publish_comment = 2131886703;
  
  public static final int puzzle_easy_photos = 2131886704;
  
  public static final int read_error = 2131886705;
  
  /**
   * After read_error at 2131886705, running_time_init jumps to 2131886709, and s_file_name follows
   * at 2131886710.
   */
  public static final int running_time_init = 2131886709;
  
  public static final int s_file_name = 2131886710;
  
  public static final int search_menu_title = 2131886713;
  
  public static final int select_puzzle_photos = 2131886714;
  
  /**
   * The selector_ names hold 2131886715 to 2131886727 in name order. They come directly after
   * select_puzzle_photos at 2131886714, since "select_" sorts before "selector".
   */
  public static final int selector_action_done_easy_photos = 2131886715;
  
  public static final int selector_easy_photos = 2131886716;
  
  public static final int selector_folder_all_easy_photos = 2131886717;
  
  public static final int selector_folder_all_video_photo_easy_photos = 2131886718;
  
  public static final int selector_folder_video_easy_photos = 2131886719;
  
  public static final int selector_image_size_error_easy_photos = 2131886720;
  
  public static final int selector_image_type_error_easy_photos = 2131886721;
  
  public static final int selector_permission_error_easy_photos = 2131886722;
  
  public static final int selector_preview_easy_photos = 2131886723;
  
  public static final int selector_reach_max_hint_easy_photos = 2131886724;
  
  public static final int selector_reach_max_image_hint_easy_photos = 2131886725;
  
  public static final int selector_reach_max_video_hint_easy_photos = 2131886726;
  
  public static final int selector_single_type_hint_easy_photos = 2131886727;
  
  /**
   * The sl_01_ block is one unbroken run of 93 values, from 2131886730 to 2131886822. Within it,
   * sl_01_hint_n is 2131886729 + n, so sl_01_hint_39 is 2131886768 and sl_01_menu_01 takes the
   * next number.
   */
  public static final int sl_01_hint_01 = 2131886730;
  
  public static final int sl_01_hint_02 = 2131886731;
  
  public static final int sl_01_hint_03 = 2131886732;
  
  public static final int sl_01_hint_04 = 2131886733;
  
  public static final int sl_01_hint_05 = 2131886734;
  
  public static final int sl_01_hint_06 = 2131886735;
  
  public static final int sl_01_hint_07 = 2131886736;
  
  public static final int sl_01_hint_08 = 2131886737;
  
  public static final int sl_01_hint_09 = 2131886738;
  
  public static final int sl_01_hint_10 = 2131886739;
  
  public static final int sl_01_hint_11 = 2131886740;
  
  public static final int sl_01_hint_12 = 2131886741;
  
  public static final int sl_01_hint_13 = 2131886742;
  
  public static final int sl_01_hint_14 = 2131886743;
  
  public static final int sl_01_hint_15 = 2131886744;
  
  public static final int sl_01_hint_16 = 2131886745;
  
  public static final int sl_01_hint_17 = 2131886746;
  
  public static final int sl_01_hint_18 = 2131886747;
  
  public static final int sl_01_hint_19 = 2131886748;
  
  public static final int sl_01_hint_20 = 2131886749;
  
  public static final int sl_01_hint_21 = 2131886750;
  
  public static final int sl_01_hint_22 = 2131886751;
  
  public static final int sl_01_hint_23 = 2131886752;
  
  public static final int sl_01_hint_24 = 2131886753;
  
  public static final int sl_01_hint_25 = 2131886754;
  
  public static final int sl_01_hint_26 = 2131886755;
  
  public static final int sl_01_hint_27 = 2131886756;
  
  public static final int sl_01_hint_28 = 2131886757;
  
  public static final int sl_01_hint_29 = 2131886758;
  
  public static final int sl_01_hint_30 = 2131886759;
  
  public static final int sl_01_hint_31 = 2131886760;
  
  public static final int sl_01_hint_32 = 2131886761;
  
  public static final int sl_01_hint_33 = 2131886762;
  
  public static final int sl_01_hint_34 = 2131886763;
  
  public static final int sl_01_hint_35 = 2131886764;
  
  public static final int sl_01_hint_36 = 2131886765;
  
  public static final int sl_01_hint_37 = 2131886766;
  
  public static final int sl_01_hint_38 = 2131886767;
  
  public static final int sl_01_hint_39 = 2131886768;
  
  /**
   * sl_01_menu_n is 2131886768 + n, which gives 2131886802 for sl_01_menu_34.
   */
  public static final int sl_01_menu_01 = 2131886769;
  
  public static final int sl_01_menu_02 = 2131886770;
  
  public static final int sl_01_menu_03 = 2131886771;
  
  public static final int sl_01_menu_04 = 2131886772;
  
  public static final int sl_01_menu_05 = 2131886773;
  
  public static final int sl_01_menu_06 = 2131886774;
  
  public static final int sl_01_menu_07 = 2131886775;
  
  public static final int sl_01_menu_08 = 2131886776;
  
  public static final int sl_01_menu_09 = 2131886777;
  
  public static final int sl_01_menu_10 = 2131886778;
  
  public static final int sl_01_menu_11 = 2131886779;
  
  public static final int sl_01_menu_12 = 2131886780;
  
  public static final int sl_01_menu_13 = 2131886781;
  
  public static final int sl_01_menu_14 = 2131886782;
  
  public static final int sl_01_menu_15 = 2131886783;
  
  public static final int sl_01_menu_16 = 2131886784;
  
  public static final int sl_01_menu_17 = 2131886785;
  
  public static final int sl_01_menu_18 = 2131886786;
  
  public static final int sl_01_menu_19 = 2131886787;
  
  public static final int sl_01_menu_20 = 2131886788;
  
  public static final int sl_01_menu_21 = 2131886789;
  
  public static final int sl_01_menu_22 = 2131886790;
  
  public static final int sl_01_menu_23 = 2131886791;
  
  public static final int sl_01_menu_24 = 2131886792;
  
  public static final int sl_01_menu_25 = 2131886793;
  
  public static final int sl_01_menu_26 = 2131886794;
  
  public static final int sl_01_menu_27 = 2131886795;
  
  public static final int sl_01_menu_28 = 2131886796;
  
  public static final int sl_01_menu_29 = 2131886797;
  
  public static final int sl_01_menu_30 = 2131886798;
  
  public static final int sl_01_menu_31 = 2131886799;
  
  public static final int sl_01_menu_32 = 2131886800;
  
  public static final int sl_01_menu_33 = 2131886801;
  
  public static final int sl_01_menu_34 = 2131886802;
  
  /**
   * sl_01_title_n is 2131886802 + n, ending at 2131886817 for sl_01_title_15.
   */
  public static final int sl_01_title_01 = 2131886803;
  
  public static final int sl_01_title_02 = 2131886804;
  
  public static final int sl_01_title_03 = 2131886805;
  
  public static final int sl_01_title_04 = 2131886806;
  
  public static final int sl_01_title_05 = 2131886807;
  
  public static final int sl_01_title_06 = 2131886808;
  
  public static final int sl_01_title_07 = 2131886809;
  
  public static final int sl_01_title_08 = 2131886810;
  
  public static final int sl_01_title_09 = 2131886811;
  
  public static final int sl_01_title_10 = 2131886812;
  
  public static final int sl_01_title_11 = 2131886813;
  
  public static final int sl_01_title_12 = 2131886814;
  
  public static final int sl_01_title_13 = 2131886815;
  
  public static final int sl_01_title_14 = 2131886816;
  
  public static final int sl_01_title_15 = 2131886817;
  
  /**
   * sl_01_toast_n is 2131886817 + n, so sl_01_toast_05 closes the block at 2131886822.
   */
  public static final int sl_01_toast_01 = 2131886818;
  
  public static final int sl_01_toast_02 = 2131886819;
  
  public static final int sl_01_toast_03 = 2131886820;
  
  public static final int sl_01_toast_04 = 2131886821;
  
  public static final int sl_01_toast_05 = 2131886822;
  
  /**
   * start_marker (2131886823) and end_marker (2131886333) are 490 apart. Their placement follows
   * name order, not any pairing of the names.
   */
  public static final int start_marker = 2131886823;
  
  public static final int status_bar_notification_info_overflow = 2131886824;
  
  /**
   * template_easy_photos at 2131886834 follows status_bar_notification_info_overflow at
   * 2131886824, with nine unnamed values between them.
   */
  public static final int template_easy_photos = 2131886834;
  
  public static final int text_back = 2131886835;
  
  /**
   * text_save and text_save2 hold the adjacent values 2131886836 and 2131886837. They are separate
   * constants, and neither stands in for the other.
   */
  public static final int text_save = 2131886836;
  
  public static final int text_save2 = 2131886837;
  
  public static final int text_sticker_date_easy_photos = 2131886838;
  
  public static final int text_sticker_easy_photos = 2131886839;
  
  public static final int text_sticker_hint_easy_photos = 2131886840;
  
  public static final int text_sticker_hint_name_easy_photos = 2131886841;
  
  public static final int time_seconds = 2131886843;
  
  /**
   * total_time_init at 2131886893 comes 50 after time_seconds at 2131886843, so the 49 values in
   * between have no name in this class. running_time_init, at 2131886709, is likewise unrelated in
   * value.
   */
  public static final int total_time_init = 2131886893;
  
  /**
   * The tt_appdownloader_ names run from 2131886895 to 2131886943, 49 consecutive values
   * (2131886895 + 48). The run starts after one unnamed value past total_time_init.
   */
  public static final int tt_appdownloader_button_cancel_download = 2131886895;
  
  public static final int tt_appdownloader_button_queue_for_wifi = 2131886896;
  
  public static final int tt_appdownloader_button_start_now = 2131886897;
  
  public static final int tt_appdownloader_download_percent = 2131886898;
  
  public static final int tt_appdownloader_download_remaining = 2131886899;
  
  public static final int tt_appdownloader_download_unknown_title = 2131886900;
  
  public static final int tt_appdownloader_duration_hours = 2131886901;
  
  public static final int tt_appdownloader_duration_minutes = 2131886902;
  
  public static final int tt_appdownloader_duration_seconds = 2131886903;
  
  public static final int tt_appdownloader_jump_unknown_source = 2131886904;
  
  public static final int tt_appdownloader_label_cancel = 2131886905;
  
  public static final int tt_appdownloader_label_cancel_directly = 2131886906;
  
  public static final int tt_appdownloader_label_ok = 2131886907;
  
  public static final int tt_appdownloader_label_reserve_wifi = 2131886908;
  
  public static final int tt_appdownloader_notification_download = 2131886909;
  
  public static final int tt_appdownloader_notification_download_complete_open = 2131886910;
  
  public static final int tt_appdownloader_notification_download_complete_with_install = 2131886911;
  
  public static final int tt_appdownloader_notification_download_complete_without_install = 2131886912;
  
  public static final int tt_appdownloader_notification_download_continue = 2131886913;
  
  public static final int tt_appdownloader_notification_download_delete = 2131886914;
  
  public static final int tt_appdownloader_notification_download_failed = 2131886915;
  
  public static final int tt_appdownloader_notification_download_install = 2131886916;
  
  public static final int tt_appdownloader_notification_download_open = 2131886917;
  
  public static final int tt_appdownloader_notification_download_pause = 2131886918;
  
  public static final int tt_appdownloader_notification_download_restart = 2131886919;
  
  public static final int tt_appdownloader_notification_download_resume = 2131886920;
  
  public static final int tt_appdownloader_notification_download_space_failed = 2131886921;
  
  public static final int tt_appdownloader_notification_download_waiting_net = 2131886922;
  
  public static final int tt_appdownloader_notification_download_waiting_wifi = 2131886923;
  
  public static final int tt_appdownloader_notification_downloading = 2131886924;
  
  public static final int tt_appdownloader_notification_install_finished_open = 2131886925;
  
  public static final int tt_appdownloader_notification_insufficient_space_error = 2131886926;
  
  public static final int tt_appdownloader_notification_need_wifi_for_size = 2131886927;
  
  public static final int tt_appdownloader_notification_no_internet_error = 2131886928;
  
  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131886929;
  
  public static final int tt_appdownloader_notification_paused_in_background = 2131886930;
  
  public static final int tt_appdownloader_notification_pausing = 2131886931;
  
  public static final int tt_appdownloader_notification_prepare = 2131886932;
  
  public static final int tt_appdownloader_notification_request_btn_no = 2131886933;
  
  public static final int tt_appdownloader_notification_request_btn_yes = 2131886934;
  
  public static final int tt_appdownloader_notification_request_message = 2131886935;
  
  public static final int tt_appdownloader_notification_request_title = 2131886936;
  
  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131886937;
  
  public static final int tt_appdownloader_resume_in_wifi = 2131886938;
  
  public static final int tt_appdownloader_tip = 2131886939;
  
  public static final int tt_appdownloader_wifi_recommended_body = 2131886940;
  
  public static final int tt_appdownloader_wifi_recommended_title = 2131886941;
  
  public static final int tt_appdownloader_wifi_required_body = 2131886942;
  
  public static final int tt_appdownloader_wifi_required_title = 2131886943;
  
  /**
   * The ucrop_ names hold 2131886945 to 2131886952. From here to the last constant, 2131887199,
   * every value has a name, 255 in a row. The vbp_, vbv_, vd_ and remaining entries therefore
   * follow one another without a hole.
   */
  public static final int ucrop_crop = 2131886945;
  
  public static final int ucrop_error_input_data_is_absent = 2131886946;
  
  public static final int ucrop_label_edit_photo = 2131886947;
  
  public static final int ucrop_label_original = 2131886948;
  
  public static final int ucrop_menu_crop = 2131886949;
  
  public static final int ucrop_mutate_exception_hint = 2131886950;
  
  public static final int ucrop_rotate = 2131886951;
  
  public static final int ucrop_scale = 2131886952;
  
  /**
   * vbp_hint_n is 2131886952 + n, so vbp_hint_12 is 2131886964.
   */
  public static final int vbp_hint_01 = 2131886953;
  
  public static final int vbp_hint_02 = 2131886954;
  
  public static final int vbp_hint_03 = 2131886955;
  
  public static final int vbp_hint_04 = 2131886956;
  
  public static final int vbp_hint_05 = 2131886957;
  
  public static final int vbp_hint_06 = 2131886958;
  
  public static final int vbp_hint_07 = 2131886959;
  
  public static final int vbp_hint_08 = 2131886960;
  
  public static final int vbp_hint_09 = 2131886961;
  
  public static final int vbp_hint_10 = 2131886962;
  
  public static final int vbp_hint_11 = 2131886963;
  
  public static final int vbp_hint_12 = 2131886964;
  
  /**
   * vbp_menu_n is 2131886964 + n, so vbp_menu_34 ends at 2131886998.
   */
  public static final int vbp_menu_01 = 2131886965;
  
  public static final int vbp_menu_02 = 2131886966;
  
  public static final int vbp_menu_03 = 2131886967;
  
  public static final int vbp_menu_04 = 2131886968;
  
  public static final int vbp_menu_05 = 2131886969;
  
  public static final int vbp_menu_06 = 2131886970;
  
  public static final int vbp_menu_07 = 2131886971;
  
  public static final int vbp_menu_08 = 2131886972;
  
  public static final int vbp_menu_09 = 2131886973;
  
  public static final int vbp_menu_10 = 2131886974;
  
  public static final int vbp_menu_11 = 2131886975;
  
  public static final int vbp_menu_12 = 2131886976;
  
  public static final int vbp_menu_13 = 2131886977;
  
  public static final int vbp_menu_14 = 2131886978;
  
  public static final int vbp_menu_15 = 2131886979;
  
  public static final int vbp_menu_16 = 2131886980;
  
  public static final int vbp_menu_17 = 2131886981;
  
  public static final int vbp_menu_18 = 2131886982;
  
  public static final int vbp_menu_19 = 2131886983;
  
  public static final int vbp_menu_20 = 2131886984;
  
  public static final int vbp_menu_21 = 2131886985;
  
  public static final int vbp_menu_22 = 2131886986;
  
  public static final int vbp_menu_23 = 2131886987;
  
  public static final int vbp_menu_24 = 2131886988;
  
  public static final int vbp_menu_25 = 2131886989;
  
  public static final int vbp_menu_26 = 2131886990;
  
  public static final int vbp_menu_27 = 2131886991;
  
  public static final int vbp_menu_28 = 2131886992;
  
  public static final int vbp_menu_29 = 2131886993;
  
  public static final int vbp_menu_30 = 2131886994;
  
  public static final int vbp_menu_31 = 2131886995;
  
  public static final int vbp_menu_32 = 2131886996;
  
  public static final int vbp_menu_33 = 2131886997;
  
  public static final int vbp_menu_34 = 2131886998;
  
  /**
   * vbp_title_n is 2131886998 + n only for suffixes 01 to 18, which puts vbp_title_18 at
   * 2131887016.
   */
  public static final int vbp_title_01 = 2131886999;
  
  public static final int vbp_title_02 = 2131887000;
  
  public static final int vbp_title_03 = 2131887001;
  
  public static final int vbp_title_04 = 2131887002;
  
  public static final int vbp_title_05 = 2131887003;
  
  public static final int vbp_title_06 = 2131887004;
  
  public static final int vbp_title_07 = 2131887005;
  
  public static final int vbp_title_08 = 2131887006;
  
  public static final int vbp_title_09 = 2131887007;
  
  public static final int vbp_title_10 = 2131887008;
  
  public static final int vbp_title_11 = 2131887009;
  
  public static final int vbp_title_12 = 2131887010;
  
  public static final int vbp_title_13 = 2131887011;
  
  public static final int vbp_title_14 = 2131887012;
  
  public static final int vbp_title_15 = 2131887013;
  
  public static final int vbp_title_16 = 2131887014;
  
  public static final int vbp_title_17 = 2131887015;
  
  public static final int vbp_title_18 = 2131887016;
  
  /**
   * The suffix steps from 18 to 20 while the value steps by one, from 2131887016 to 2131887017.
   * From here vbp_title_n is 2131886997 + n, so vbp_title_27 is 2131887024. Code that builds an ID
   * from a title number must allow for this shift.
   */
  public static final int vbp_title_20 = 2131887017;
  
  public static final int vbp_title_21 = 2131887018;
  
  public static final int vbp_title_22 = 2131887019;
  
  public static final int vbp_title_23 = 2131887020;
  
  public static final int vbp_title_24 = 2131887021;
  
  public static final int vbp_title_25 = 2131887022;
  
  public static final int vbp_title_26 = 2131887023;
  
  public static final int vbp_title_27 = 2131887024;
  
  /**
   * vbp_toast_n is 2131887024 + n, so vbp_toast_11 is 2131887035, and vbv_alert_title_failure
   * takes 2131887036.
   */
  public static final int vbp_toast_01 = 2131887025;
  
  public static final int vbp_toast_02 = 2131887026;
  
  public static final int vbp_toast_03 = 2131887027;
  
  public static final int vbp_toast_04 = 2131887028;
  
  public static final int vbp_toast_05 = 2131887029;
  
  public static final int vbp_toast_06 = 2131887030;
  
  public static final int vbp_toast_07 = 2131887031;
  
  public static final int vbp_toast_08 = 2131887032;
  
  public static final int vbp_toast_09 = 2131887033;
  
  public static final int vbp_toast_10 = 2131887034;
  
  public static final int vbp_toast_11 = 2131887035;
  
  public static final int vbv_alert_title_failure = 2131887036;
  
  public static final int vbv_alert_title_success = 2131887037;
  
  /**
   * The vbv_filter_ names take 22 consecutive values, 2131887038 to 2131887059. Mixed-case endings
   * such as lightSupplement are part of the names and are ordered by their letters, which places
   * lightSupplement before linearHalo.
   */
  public static final int vbv_filter_autofill = 2131887038;
  
  public static final int vbv_filter_barrelblur = 2131887039;
  
  public static final int vbv_filter_blackandwhite = 2131887040;
  
  public static final int vbv_filter_bright = 2131887041;
  
  public static final int vbv_filter_contrast = 2131887042;
  
  public static final int vbv_filter_documentary = 2131887043;
  
  public static final int vbv_filter_dull = 2131887044;
  
  public static final int vbv_filter_focal = 2131887045;
  
  public static final int vbv_filter_gamma = 2131887046;
  
  public static final int vbv_filter_grayscale = 2131887047;
  
  public static final int vbv_filter_lightSupplement = 2131887048;
  
  public static final int vbv_filter_linearHalo = 2131887049;
  
  public static final int vbv_filter_multiTone = 2131887050;
  
  public static final int vbv_filter_none = 2131887051;
  
  public static final int vbv_filter_saturation = 2131887052;
  
  public static final int vbv_filter_sepiaInk = 2131887053;
  
  public static final int vbv_filter_sharpness = 2131887054;
  
  public static final int vbv_filter_texture = 2131887055;
  
  public static final int vbv_filter_tricolorInkBox = 2131887056;
  
  public static final int vbv_filter_twotone = 2131887057;
  
  public static final int vbv_filter_vignetting = 2131887058;
  
  public static final int vbv_filter_warm = 2131887059;
  
  /**
   * vbv_hint_01 to vbv_hint_04 hold 2131887060 to 2131887063, which is 2131887059 + n.
   */
  public static final int vbv_hint_01 = 2131887060;
  
  public static final int vbv_hint_02 = 2131887061;
  
  public static final int vbv_hint_03 = 2131887062;
  
  public static final int vbv_hint_04 = 2131887063;
  
  /**
   * The suffix jumps from 04 to 10 while the value rises by one, to 2131887064. From here to
   * vbv_hint_58 the value is 2131887054 + n, for example 2131887112 for vbv_hint_58.
   */
  public static final int vbv_hint_10 = 2131887064;
  
  public static final int vbv_hint_11 = 2131887065;
  
  public static final int vbv_hint_12 = 2131887066;
  
  public static final int vbv_hint_13 = 2131887067;
  
  public static final int vbv_hint_14 = 2131887068;
  
  public static final int vbv_hint_15 = 2131887069;
  
  public static final int vbv_hint_16 = 2131887070;
  
  public static final int vbv_hint_17 = 2131887071;
  
  public static final int vbv_hint_18 = 2131887072;
  
  public static final int vbv_hint_19 = 2131887073;
  
  public static final int vbv_hint_20 = 2131887074;
  
  public static final int vbv_hint_21 = 2131887075;
  
  public static final int vbv_hint_22 = 2131887076;
  
  public static final int vbv_hint_23 = 2131887077;
  
  public static final int vbv_hint_24 = 2131887078;
  
  public static final int vbv_hint_25 = 2131887079;
  
  public static final int vbv_hint_26 = 2131887080;
  
  public static final int vbv_hint_27 = 2131887081;
  
  public static final int vbv_hint_28 = 2131887082;
  
  public static final int vbv_hint_29 = 2131887083;
  
  public static final int vbv_hint_30 = 2131887084;
  
  public static final int vbv_hint_31 = 2131887085;
  
  public static final int vbv_hint_32 = 2131887086;
  
  public static final int vbv_hint_33 = 2131887087;
  
  public static final int vbv_hint_34 = 2131887088;
  
  public static final int vbv_hint_35 = 2131887089;
  
  public static final int vbv_hint_36 = 2131887090;
  
  public static final int vbv_hint_37 = 2131887091;
  
  public static final int vbv_hint_38 = 2131887092;
  
  public static final int vbv_hint_39 = 2131887093;
  
  public static final int vbv_hint_40 = 2131887094;
  
  public static final int vbv_hint_41 = 2131887095;
  
  public static final int vbv_hint_42 = 2131887096;
  
  public static final int vbv_hint_43 = 2131887097;
  
  public static final int vbv_hint_44 = 2131887098;
  
  public static final int vbv_hint_45 = 2131887099;
  
  public static final int vbv_hint_46 = 2131887100;
  
  public static final int vbv_hint_47 = 2131887101;
  
  public static final int vbv_hint_48 = 2131887102;
  
  public static final int vbv_hint_49 = 2131887103;
  
  public static final int vbv_hint_50 = 2131887104;
  
  public static final int vbv_hint_51 = 2131887105;
  
  public static final int vbv_hint_52 = 2131887106;
  
  public static final int vbv_hint_53 = 2131887107;
  
  public static final int vbv_hint_54 = 2131887108;
  
  public static final int vbv_hint_55 = 2131887109;
  
  public static final int vbv_hint_56 = 2131887110;
  
  public static final int vbv_hint_57 = 2131887111;
  
  public static final int vbv_hint_58 = 2131887112;
  
  /**
   * The vbv_menu_ names start at suffix 05, and vbv_menu_n is 2131887108 + n. vbv_menu_05 is
   * therefore 2131887113 and vbv_menu_09 is 2131887117, with vbv_progress_dialog_loading next at
   * 2131887118.
   */
  public static final int vbv_menu_05 = 2131887113;
  
  public static final int vbv_menu_06 = 2131887114;
  
  public static final int vbv_menu_07 = 2131887115;
  
  public static final int vbv_menu_08 = 2131887116;
  
  public static final int vbv_menu_09 = 2131887117;
  
  public static final int vbv_progress_dialog_loading = 2131887118;
  
  /**
   * The numbered vbv_title_ suffixes skip 05, 09 and 12, yet their eleven values are packed
   * together. Suffixes 01 to 04 take 2131887119 to 2131887122, then 06 takes 2131887123, 10 takes
   * 2131887126 and 13 takes 2131887128.
   */
  public static final int vbv_title_01 = 2131887119;
  
  public static final int vbv_title_02 = 2131887120;
  
  public static final int vbv_title_03 = 2131887121;
  
  public static final int vbv_title_04 = 2131887122;
  
  public static final int vbv_title_06 = 2131887123;
  
  public static final int vbv_title_07 = 2131887124;
  
  public static final int vbv_title_08 = 2131887125;
  
  public static final int vbv_title_10 = 2131887126;
  
  public static final int vbv_title_11 = 2131887127;
  
  public static final int vbv_title_13 = 2131887128;
  
  public static final int vbv_title_14 = 2131887129;
  
  /**
   * Titles with word suffixes sort after the digit suffixes. They continue at 2131887130
   * (bitmap_add_audio) through 2131887150 (video_add_audio), 21 consecutive values.
   */
  public static final int vbv_title_bitmap_add_audio = 2131887130;
  
  public static final int vbv_title_compress = 2131887131;
  
  public static final int vbv_title_cropping_region = 2131887132;
  
  public static final int vbv_title_cropping_time = 2131887133;
  
  public static final int vbv_title_doodle = 2131887134;
  
  public static final int vbv_title_filter = 2131887135;
  
  public static final int vbv_title_format = 2131887136;
  
  public static final int vbv_title_merge = 2131887137;
  
  public static final int vbv_title_montage = 2131887138;
  
  public static final int vbv_title_noise_reduction = 2131887139;
  
  public static final int vbv_title_proportion = 2131887140;
  
  public static final int vbv_title_remove_watermark = 2131887141;
  
  public static final int vbv_title_rotate = 2131887142;
  
  public static final int vbv_title_shifting = 2131887143;
  
  public static final int vbv_title_sticker = 2131887144;
  
  public static final int vbv_title_subtitle = 2131887145;
  
  public static final int vbv_title_to_audio = 2131887146;
  
  public static final int vbv_title_to_bitmap = 2131887147;
  
  public static final int vbv_title_to_gif = 2131887148;
  
  public static final int vbv_title_upend = 2131887149;
  
  public static final int vbv_title_video_add_audio = 2131887150;
  
  /**
   * vbv_toast_n is 2131887150 + n, so vbv_toast_15 is 2131887165. The vbv_toast_warn_ names follow
   * at 2131887166 to 2131887169.
   */
  public static final int vbv_toast_01 = 2131887151;
  
  public static final int vbv_toast_02 = 2131887152;
  
  public static final int vbv_toast_03 = 2131887153;
  
  public static final int vbv_toast_04 = 2131887154;
  
  public static final int vbv_toast_05 = 2131887155;
  
  public static final int vbv_toast_06 = 2131887156;
  
  public static final int vbv_toast_07 = 2131887157;
  
  public static final int vbv_toast_08 = 2131887158;
  
  public static final int vbv_toast_09 = 2131887159;
  
  public static final int vbv_toast_10 = 2131887160;
  
  public static final int vbv_toast_11 = 2131887161;
  
  public static final int vbv_toast_12 = 2131887162;
  
  public static final int vbv_toast_13 = 2131887163;
  
  public static final int vbv_toast_14 = 2131887164;
  
  public static final int vbv_toast_15 = 2131887165;
  
  public static final int vbv_toast_warn_01 = 2131887166;
  
  public static final int vbv_toast_warn_error_04 = 2131887167;
  
  public static final int vbv_toast_warn_error_save_02 = 2131887168;
  
  public static final int vbv_toast_warn_success_save = 2131887169;
  
  /**
   * vd_hint_n is 2131887169 + n, which gives 2131887187 for vd_hint_18. The vd_title_ and
   * vd_toast_ pairs follow at 2131887188 to 2131887191.
   */
  public static final int vd_hint_01 = 2131887170;
  
  public static final int vd_hint_02 = 2131887171;
  
  public static final int vd_hint_03 = 2131887172;
  
  public static final int vd_hint_04 = 2131887173;
  
  public static final int vd_hint_05 = 2131887174;
  
  public static final int vd_hint_06 = 2131887175;
  
  public static final int vd_hint_07 = 2131887176;
  
  public static final int vd_hint_08 = 2131887177;
  
  public static final int vd_hint_09 = 2131887178;
  
  public static final int vd_hint_10 = 2131887179;
  
  public static final int vd_hint_11 = 2131887180;
  
  public static final int vd_hint_12 = 2131887181;
  
  public static final int vd_hint_13 = 2131887182;
  
  public static final int vd_hint_14 = 2131887183;
  
  public static final int vd_hint_15 = 2131887184;
  
  public static final int vd_hint_16 = 2131887185;
  
  public static final int vd_hint_17 = 2131887186;
  
  public static final int vd_hint_18 = 2131887187;
  
  public static final int vd_title_01 = 2131887188;
  
  public static final int vd_title_02 = 2131887189;
  
  public static final int vd_toast_01 = 2131887190;
  
  public static final int vd_toast_02 = 2131887191;
  
  public static final int video_easy_photos = 2131887192;
  
  public static final int video_selection_easy_photos = 2131887193;
  
  /**
   * The x_recycler_ names take 2131887194 to 2131887198 in name order, so click_load_more comes
   * first and more_not last.
   */
  public static final int x_recycler_click_load_more = 2131887194;
  
  public static final int x_recycler_data_empty = 2131887195;
  
  public static final int x_recycler_load_error = 2131887196;
  
  public static final int x_recycler_load_more_message = 2131887197;
  
  public static final int x_recycler_more_not = 2131887198;
  
  /**
   * This is the highest value, 2131887199. The span from 2131886086 to here holds 1114 values, of
   * which 977 have names in this class and 137 do not. It lies 15,596,448 below Integer.MAX_VALUE
   * (2147483647), so adding a larger offset to any of these values overflows int.
   */
  public static final int you_can_close_permissino = 2131887199;
  
  /**
   * The private constructor stops code outside the class from creating an instance. Together with
   * final, it leaves the class as a holder of static constants that callers reach only through the
   * class name.
   */
  private R$string() {}
}
