package com.zd.kids;

/**
 * 字符 - R 文件
 *
 */
public final class R$string {
  /**
   * Each constant is a string resource ID in the 0xPPTTEEEE layout of the Android resource system:
   * 0x7f is the app's own package, 0x10 is the type byte shared by every field in this class, and
   * the low 16 bits are the entry index. For example, app_name is 0x7f100022: package 0x7f, type
   * 0x10, entry 0x0022, which is entry 34. Pass these to Context.getString or Resources.getString;
   * the int is a key, not the text.
   */
  public static final int Confirm = 0x7f100000;
  /**
   * Entry indices rise by exactly one per field with no gaps, from 0x0000 to 0x0199, so the class
   * holds 410 strings. The order is alphabetical, so adding a string shifts the ID of every entry
   * that sorts after it. Never persist these values or send them out of the process. If a lookup
   * must survive an app update, store the resource name instead.
   */
  public static final int abc_action_bar_home_description = 0x7f100001;
  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * If a value here changes and those classes are not recompiled, they keep the old ID. That ID
   * then resolves to a different string, or throws Resources.NotFoundException.
   */
  public static final int abc_action_bar_up_description = 0x7f100002;
  public static final int abc_action_menu_overflow_description = 0x7f100003;
  public static final int abc_action_mode_done = 0x7f100004;
  public static final int abc_activity_chooser_view_see_all = 0x7f100005;
  public static final int abc_activitychooserview_choose_application = 0x7f100006;
  public static final int abc_capital_off = 0x7f100007;
  public static final int abc_capital_on = 0x7f100008;
  public static final int abc_menu_alt_shortcut_label = 0x7f100009;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;
  public static final int abc_menu_delete_shortcut_label = 0x7f10000b;
  public static final int abc_menu_enter_shortcut_label = 0x7f10000c;
  public static final int abc_menu_function_shortcut_label = 0x7f10000d;
  public static final int abc_menu_meta_shortcut_label = 0x7f10000e;
  public static final int abc_menu_shift_shortcut_label = 0x7f10000f;
  public static final int abc_menu_space_shortcut_label = 0x7f100010;
  public static final int abc_menu_sym_shortcut_label = 0x7f100011;
  public static final int abc_prepend_shortcut_label = 0x7f100012;
  public static final int abc_search_hint = 0x7f100013;
  public static final int abc_searchview_description_clear = 0x7f100014;
  public static final int abc_searchview_description_query = 0x7f100015;
  public static final int abc_searchview_description_search = 0x7f100016;
  public static final int abc_searchview_description_submit = 0x7f100017;
  public static final int abc_searchview_description_voice = 0x7f100018;
  public static final int abc_shareactionprovider_share_with = 0x7f100019;
  public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;
  public static final int abc_toolbar_collapse_description = 0x7f10001b;
  public static final int age = 0x7f10001c;
  public static final int ai_assess = 0x7f10001d;
  public static final int ai_gapsk_qm = 0x7f10001e;
  public static final int allow_access = 0x7f10001f;
  public static final int analysis = 0x7f100020;
  public static final int androidx_startup = 0x7f100021;
  public static final int app_name = 0x7f100022;
  public static final int appbar_scrolling_view_behavior = 0x7f100023;
  public static final int appointment = 0x7f100024;
  public static final int are_you_ready = 0x7f100025;
  public static final int assess = 0x7f100026;
  public static final int assess_complete_one = 0x7f100027;
  public static final int auto_unlock = 0x7f100028;
  public static final int back = 0x7f100029;
  public static final int back2 = 0x7f10002a;
  public static final int back_3 = 0x7f10002b;
  public static final int back_to_home = 0x7f10002c;
  public static final int bacui = 0x7f10002d;
  public static final int banner_adapter_null_error = 0x7f10002e;
  public static final int banner_adapter_use_error = 0x7f10002f;
  public static final int bc = 0x7f100030;
  public static final int bc_tips = 0x7f100031;
  public static final int birthday = 0x7f100032;
  /**
   * birthday and birthday_ are separate resources with separate IDs, 0x7f100032 and 0x7f100033.
   * The trailing underscore is part of the name, and the same holds for camera_, email_, gallery_,
   * input_code_tips_ and the other such pairs.
   */
  public static final int birthday_ = 0x7f100033;
  public static final int book_series_tip3 = 0x7f100034;
  /**
   * book_unit_name through book_unit_name4 sit at consecutive entries 0x0035 to 0x0038 only
   * because no other name sorts between them. Stepping from one to the next by adding 1 breaks as
   * soon as such a name appears.
   */
  public static final int book_unit_name = 0x7f100035;
  public static final int book_unit_name2 = 0x7f100036;
  public static final int book_unit_name3 = 0x7f100037;
  public static final int book_unit_name4 = 0x7f100038;
  public static final int bottom_sheet_behavior = 0x7f100039;
  public static final int brvah_app_name = 0x7f10003a;
  public static final int brvah_load_end = 0x7f10003b;
  public static final int brvah_load_failed = 0x7f10003c;
  public static final int brvah_loading = 0x7f10003d;
  public static final int call_we = 0x7f10003e;
  public static final int camera = 0x7f10003f;
  public static final int camera_ = 0x7f100040;
  public static final int camera_temp_file_error_easy_photos = 0x7f100041;
  public static final int cancel = 0x7f100042;
  public static final int cancel_easy_photos = 0x7f100043;
  /**
   * cancel, cancle and cancel_easy_photos are three distinct entries. Names are kept exactly as
   * they stand, because field references and lookups by name through Resources.getIdentifier must
   * match character for character.
   */
  public static final int cancle = 0x7f100044;
  public static final int character_counter_content_description = 0x7f100045;
  public static final int character_counter_overflowed_content_description = 0x7f100046;
  public static final int character_counter_pattern = 0x7f100047;
  public static final int check = 0x7f100048;
  public static final int check_success_tips = 0x7f100049;
  public static final int chip_text = 0x7f10004a;
  public static final int class_date = 0x7f10004b;
  public static final int clear_text_end_icon_content_description = 0x7f10004c;
  public static final int code_error = 0x7f10004d;
  public static final int complet = 0x7f10004e;
  public static final int completed = 0x7f10004f;
  public static final int complte_four_tips = 0x7f100050;
  public static final int compute = 0x7f100051;
  public static final int confirm_out = 0x7f100052;
  public static final int congratulation = 0x7f100053;
  public static final int contact_our_course = 0x7f100054;
  public static final int contact_our_course_ = 0x7f100055;
  public static final int cp_cancel = 0x7f100056;
  public static final int cp_locate_failed = 0x7f100057;
  public static final int cp_locating = 0x7f100058;
  public static final int cp_no_result = 0x7f100059;
  public static final int cp_search_hint_text = 0x7f10005a;
  public static final int curriculum_and_instruction = 0x7f10005b;
  public static final int cv_app_name = 0x7f10005c;
  public static final int data_error_tips = 0x7f10005d;
  public static final int do_not_reservation_class = 0x7f10005e;
  public static final int done_easy_photos = 0x7f10005f;
  public static final int double_click_exit = 0x7f100060;
  public static final int down = 0x7f100061;
  public static final int edit_easy_photos = 0x7f100062;
  public static final int email = 0x7f100063;
  public static final int email_ = 0x7f100064;
  public static final int empty_easy_photos = 0x7f100065;
  public static final int error_icon_content_description = 0x7f100066;
  public static final int examp = 0x7f100067;
  /**
   * Entries that share a prefix, such as the exo_ or mtrl_picker_ runs, sit together only through
   * alphabetical order; a prefix reserves no block of IDs. A new name that sorts inside a run
   * lands in the middle of it and shifts everything after it.
   */
  public static final int exo_controls_fastforward_description = 0x7f100068;
  public static final int exo_controls_fullscreen_description = 0x7f100069;
  public static final int exo_controls_hide = 0x7f10006a;
  public static final int exo_controls_next_description = 0x7f10006b;
  public static final int exo_controls_pause_description = 0x7f10006c;
  public static final int exo_controls_play_description = 0x7f10006d;
  public static final int exo_controls_previous_description = 0x7f10006e;
  public static final int exo_controls_repeat_all_description = 0x7f10006f;
  public static final int exo_controls_repeat_off_description = 0x7f100070;
  public static final int exo_controls_repeat_one_description = 0x7f100071;
  public static final int exo_controls_rewind_description = 0x7f100072;
  public static final int exo_controls_show = 0x7f100073;
  public static final int exo_controls_shuffle_off_description = 0x7f100074;
  public static final int exo_controls_shuffle_on_description = 0x7f100075;
  public static final int exo_controls_stop_description = 0x7f100076;
  public static final int exo_controls_vr_description = 0x7f100077;
  public static final int exo_download_completed = 0x7f100078;
  public static final int exo_download_description = 0x7f100079;
  public static final int exo_download_downloading = 0x7f10007a;
  public static final int exo_download_failed = 0x7f10007b;
  public static final int exo_download_notification_channel_name = 0x7f10007c;
  public static final int exo_download_removing = 0x7f10007d;
  public static final int exo_item_list = 0x7f10007e;
  public static final int exo_track_bitrate = 0x7f10007f;
  public static final int exo_track_mono = 0x7f100080;
  public static final int exo_track_resolution = 0x7f100081;
  public static final int exo_track_role_alternate = 0x7f100082;
  public static final int exo_track_role_closed_captions = 0x7f100083;
  public static final int exo_track_role_commentary = 0x7f100084;
  public static final int exo_track_role_supplementary = 0x7f100085;
  public static final int exo_track_selection_auto = 0x7f100086;
  public static final int exo_track_selection_none = 0x7f100087;
  public static final int exo_track_selection_title_audio = 0x7f100088;
  public static final int exo_track_selection_title_text = 0x7f100089;
  public static final int exo_track_selection_title_video = 0x7f10008a;
  public static final int exo_track_stereo = 0x7f10008b;
  public static final int exo_track_surround = 0x7f10008c;
  public static final int exo_track_surround_5_point_1 = 0x7f10008d;
  public static final int exo_track_surround_7_point_1 = 0x7f10008e;
  public static final int exo_track_unknown = 0x7f10008f;
  public static final int exposed_dropdown_menu_content_description = 0x7f100090;
  public static final int fab_transformation_scrim_behavior = 0x7f100091;
  public static final int fab_transformation_sheet_behavior = 0x7f100092;
  public static final int firend_photo = 0x7f100093;
  public static final int fri = 0x7f100094;
  public static final int gallery = 0x7f100095;
  public static final int gallery_ = 0x7f100096;
  public static final int gapsk_ai_qm_email = 0x7f100097;
  public static final int gapsk_ai_qm_phone = 0x7f100098;
  public static final int gapsk_ai_qm_whats_app = 0x7f100099;
  public static final int gif_easy_photos = 0x7f10009a;
  public static final int go_class_process = 0x7f10009b;
  public static final int go_to_class = 0x7f10009c;
  public static final int grades = 0x7f10009d;
  public static final int grades2 = 0x7f10009e;
  public static final int great_job = 0x7f10009f;
  public static final int haishen = 0x7f1000a0;
  public static final int has_reservation_class = 0x7f1000a1;
  public static final int has_send_email = 0x7f1000a2;
  public static final int hello_blank_fragment = 0x7f1000a3;
  public static final int hello_litter_boy = 0x7f1000a4;
  public static final int help_info_tips = 0x7f1000a5;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000a6;
  public static final int icon_content_description = 0x7f1000a7;
  public static final int ijkplayer_dummy = 0x7f1000a8;
  public static final int indicator_color_error = 0x7f1000a9;
  public static final int indicator_null_error = 0x7f1000aa;
  public static final int input_birthday_hint = 0x7f1000ab;
  public static final int input_code_tips = 0x7f1000ac;
  public static final int input_code_tips_ = 0x7f1000ad;
  public static final int input_correct_email = 0x7f1000ae;
  public static final int input_correct_phone = 0x7f1000af;
  public static final int input_correct_phone_ = 0x7f1000b0;
  public static final int input_data = 0x7f1000b1;
  public static final int input_data_info = 0x7f1000b2;
  public static final int input_email_hint = 0x7f1000b3;
  public static final int input_mobile = 0x7f1000b4;
  public static final int input_mobile_hint = 0x7f1000b5;
  public static final int input_name_hint = 0x7f1000b6;
  public static final int input_six_code = 0x7f1000b7;
  public static final int input_succ_code_tips = 0x7f1000b8;
  public static final int inservation_two_tips = 0x7f1000b9;
  public static final int install_google = 0x7f1000ba;
  public static final int install_permission_tips = 0x7f1000bb;
  public static final int interactive_video = 0x7f1000bc;
  public static final int intpu_num_eng = 0x7f1000bd;
  public static final int intput_area = 0x7f1000be;
  public static final int intput_birthday = 0x7f1000bf;
  public static final int item_view_role_description = 0x7f1000c0;
  public static final int jieduan = 0x7f1000c1;
  public static final int jump_ad = 0x7f1000c2;
  public static final int language_setting = 0x7f1000c3;
  public static final int litte_firend_data = 0x7f1000c4;
  public static final int local = 0x7f1000c5;
  public static final int log_in_through = 0x7f1000c6;
  public static final int login = 0x7f1000c7;
  public static final int login_agree_tips = 0x7f1000c8;
  public static final int login_qm = 0x7f1000c9;
  public static final int loginout = 0x7f1000ca;
  public static final int main_bottom_tips = 0x7f1000cb;
  public static final int material_slider_range_end = 0x7f1000cc;
  public static final int material_slider_range_start = 0x7f1000cd;
  public static final int mobile_phone = 0x7f1000ce;
  public static final int modify = 0x7f1000cf;
  public static final int modify_tips = 0x7f1000d0;
  /**
   * The weekday labels mon, tue, wed, thu, fri, sat and sun are scattered by name order: mon is
   * entry 0x00d1 and sun is 0x016e. No arithmetic on these IDs yields a day offset, so map each
   * day to its field explicitly.
   */
  public static final int mon = 0x7f1000d1;
  public static final int msg_no_camera_easy_photos = 0x7f1000d2;
  public static final int mtrl_badge_numberless_content_description = 0x7f1000d3;
  public static final int mtrl_chip_close_icon_content_description = 0x7f1000d4;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1000d5;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1000d6;
  public static final int mtrl_picker_a11y_next_month = 0x7f1000d7;
  public static final int mtrl_picker_a11y_prev_month = 0x7f1000d8;
  public static final int mtrl_picker_announce_current_selection = 0x7f1000d9;
  public static final int mtrl_picker_cancel = 0x7f1000da;
  public static final int mtrl_picker_confirm = 0x7f1000db;
  public static final int mtrl_picker_date_header_selected = 0x7f1000dc;
  public static final int mtrl_picker_date_header_title = 0x7f1000dd;
  public static final int mtrl_picker_date_header_unselected = 0x7f1000de;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f1000df;
  public static final int mtrl_picker_invalid_format = 0x7f1000e0;
  public static final int mtrl_picker_invalid_format_example = 0x7f1000e1;
  public static final int mtrl_picker_invalid_format_use = 0x7f1000e2;
  public static final int mtrl_picker_invalid_range = 0x7f1000e3;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f1000e4;
  public static final int mtrl_picker_out_of_range = 0x7f1000e5;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1000e6;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1000e7;
  public static final int mtrl_picker_range_header_selected = 0x7f1000e8;
  public static final int mtrl_picker_range_header_title = 0x7f1000e9;
  public static final int mtrl_picker_range_header_unselected = 0x7f1000ea;
  public static final int mtrl_picker_save = 0x7f1000eb;
  public static final int mtrl_picker_text_input_date_hint = 0x7f1000ec;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1000ed;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1000ee;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f1000ef;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f1000f0;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f1000f1;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1000f2;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1000f3;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1000f4;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1000f5;
  public static final int my_code_error = 0x7f1000f6;
  public static final int my_code_error_ = 0x7f1000f7;
  public static final int my_room_num = 0x7f1000f8;
  public static final int name = 0x7f1000f9;
  public static final int need_ = 0x7f1000fa;
  public static final int need_help = 0x7f1000fb;
  public static final int next = 0x7f1000fc;
  public static final int next_unit = 0x7f1000fd;
  public static final int no_net = 0x7f1000fe;
  public static final int no_photos_easy_photos = 0x7f1000ff;
  public static final int no_url = 0x7f100100;
  public static final int not_buy = 0x7f100101;
  public static final int not_complete_tips = 0x7f100102;
  public static final int not_lock = 0x7f100103;
  public static final int now_start = 0x7f100104;
  public static final int now_use = 0x7f100105;
  public static final int ok = 0x7f100106;
  public static final int open_browser = 0x7f100107;
  public static final int original_easy_photos = 0x7f100108;
  public static final int parent_data = 0x7f100109;
  public static final int parent_data_ = 0x7f10010a;
  public static final int password_toggle_content_description = 0x7f10010b;
  public static final int path_password_eye = 0x7f10010c;
  public static final int path_password_eye_mask_strike_through = 0x7f10010d;
  public static final int path_password_eye_mask_visible = 0x7f10010e;
  public static final int path_password_strike_through = 0x7f10010f;
  public static final int permissions_again_easy_photos = 0x7f100110;
  public static final int permissions_die_easy_photos = 0x7f100111;
  public static final int permissionx_access_background_location = 0x7f100112;
  public static final int permissionx_body_sensor_background = 0x7f100113;
  public static final int permissionx_manage_external_storage = 0x7f100114;
  public static final int permissionx_post_notification = 0x7f100115;
  public static final int permissionx_request_install_packages = 0x7f100116;
  public static final int permissionx_system_alert_window = 0x7f100117;
  public static final int permissionx_write_settings = 0x7f100118;
  public static final int permmison_tips = 0x7f100119;
  public static final int phone = 0x7f10011a;
  public static final int photo = 0x7f10011b;
  public static final int pickerview_cancel = 0x7f10011c;
  public static final int pickerview_day = 0x7f10011d;
  public static final int pickerview_hours = 0x7f10011e;
  public static final int pickerview_minutes = 0x7f10011f;
  public static final int pickerview_month = 0x7f100120;
  public static final int pickerview_seconds = 0x7f100121;
  public static final int pickerview_submit = 0x7f100122;
  public static final int pickerview_year = 0x7f100123;
  public static final int picture_selection_easy_photos = 0x7f100124;
  public static final int please_comfirm_mobile = 0x7f100125;
  public static final int please_contact_assess = 0x7f100126;
  public static final int please_install_live_tips = 0x7f100127;
  public static final int please_msg_worker = 0x7f100128;
  public static final int please_reservation_two = 0x7f100129;
  public static final int please_wait = 0x7f10012a;
  public static final int preview_current_number_easy_photos = 0x7f10012b;
  public static final int processing = 0x7f10012c;
  public static final int puzzle_easy_photos = 0x7f10012d;
  public static final int queren = 0x7f10012e;
  public static final int read_storybooks = 0x7f10012f;
  public static final int reading_assessment = 0x7f100130;
  public static final int regist_tips = 0x7f100131;
  public static final int regist_title_tips = 0x7f100132;
  public static final int replay = 0x7f100133;
  public static final int resend = 0x7f100134;
  public static final int reservation_class = 0x7f100135;
  public static final int resevation_tips = 0x7f100136;
  public static final int result_of_scan = 0x7f100137;
  public static final int s_age = 0x7f100138;
  public static final int sat = 0x7f100139;
  public static final int save = 0x7f10013a;
  public static final int scan = 0x7f10013b;
  public static final int scan_code = 0x7f10013c;
  public static final int scan_correct_code_tips = 0x7f10013d;
  public static final int scan_qm_code_tips = 0x7f10013e;
  public static final int score_num = 0x7f10013f;
  public static final int search_menu_title = 0x7f100140;
  public static final int see_result = 0x7f100141;
  public static final int select_class_mode = 0x7f100142;
  public static final int select_country = 0x7f100143;
  public static final int select_language = 0x7f100144;
  public static final int select_puzzle_photos = 0x7f100145;
  public static final int selector_action_done_easy_photos = 0x7f100146;
  public static final int selector_easy_photos = 0x7f100147;
  public static final int selector_folder_all_easy_photos = 0x7f100148;
  public static final int selector_folder_all_video_photo_easy_photos = 0x7f100149;
  public static final int selector_folder_video_easy_photos = 0x7f10014a;
  public static final int selector_image_size_error_easy_photos = 0x7f10014b;
  public static final int selector_image_type_error_easy_photos = 0x7f10014c;
  public static final int selector_permission_error_easy_photos = 0x7f10014d;
  public static final int selector_preview_easy_photos = 0x7f10014e;
  public static final int selector_reach_max_hint_easy_photos = 0x7f10014f;
  public static final int selector_reach_max_image_hint_easy_photos = 0x7f100150;
  public static final int selector_reach_max_video_hint_easy_photos = 0x7f100151;
  public static final int send_email = 0x7f100152;
  public static final int send_email_tips = 0x7f100153;
  public static final int set_data = 0x7f100154;
  public static final int shendiao = 0x7f100155;
  public static final int shenmu = 0x7f100156;
  public static final int sign_out_not_use = 0x7f100157;
  public static final int signup = 0x7f100158;
  public static final int srl_component_falsify = 0x7f100159;
  public static final int srl_content_empty = 0x7f10015a;
  public static final int srl_footer_failed = 0x7f10015b;
  public static final int srl_footer_finish = 0x7f10015c;
  public static final int srl_footer_loading = 0x7f10015d;
  public static final int srl_footer_nothing = 0x7f10015e;
  public static final int srl_footer_pulling = 0x7f10015f;
  public static final int srl_footer_refreshing = 0x7f100160;
  public static final int srl_footer_release = 0x7f100161;
  public static final int srl_header_failed = 0x7f100162;
  public static final int srl_header_finish = 0x7f100163;
  public static final int srl_header_loading = 0x7f100164;
  public static final int srl_header_pulling = 0x7f100165;
  public static final int srl_header_refreshing = 0x7f100166;
  public static final int srl_header_release = 0x7f100167;
  public static final int srl_header_secondary = 0x7f100168;
  public static final int srl_header_update = 0x7f100169;
  public static final int start = 0x7f10016a;
  public static final int stat_study = 0x7f10016b;
  public static final int status_bar_notification_info_overflow = 0x7f10016c;
  public static final int study_help = 0x7f10016d;
  public static final int sun = 0x7f10016e;
  public static final int sys_has_resend = 0x7f10016f;
  public static final int template_easy_photos = 0x7f100170;
  public static final int test_complete = 0x7f100171;
  public static final int test_complete_tips = 0x7f100172;
  public static final int text_sticker_date_easy_photos = 0x7f100173;
  public static final int text_sticker_easy_photos = 0x7f100174;
  public static final int text_sticker_hint_easy_photos = 0x7f100175;
  public static final int text_sticker_hint_name_easy_photos = 0x7f100176;
  public static final int three_error = 0x7f100177;
  public static final int thu = 0x7f100178;
  public static final int tips_not_wifi = 0x7f100179;
  public static final int tips_not_wifi_cancel = 0x7f10017a;
  public static final int tips_not_wifi_confirm = 0x7f10017b;
  public static final int tue = 0x7f10017c;
  public static final int understant_goods = 0x7f10017d;
  public static final int use_code = 0x7f10017e;
  public static final int use_compute = 0x7f10017f;
  public static final int use_desc = 0x7f100180;
  public static final int use_goods = 0x7f100181;
  public static final int use_goods_tips = 0x7f100182;
  public static final int use_protocol = 0x7f100183;
  public static final int use_qm_app = 0x7f100184;
  public static final int video_easy_photos = 0x7f100185;
  public static final int video_selection_easy_photos = 0x7f100186;
  public static final int view_your_grades = 0x7f100187;
  public static final int we_inputed = 0x7f100188;
  public static final int wed = 0x7f100189;
  public static final int welcom = 0x7f10018a;
  public static final int welcome_come = 0x7f10018b;
  public static final int whatsapp = 0x7f10018c;
  public static final int words_practice = 0x7f10018d;
  public static final int work_time_tips = 0x7f10018e;
  public static final int working = 0x7f10018f;
  public static final int yangfan = 0x7f100190;
  public static final int yf = 0x7f100191;
  public static final int yf_tips = 0x7f100192;
  public static final int you_have_successfully = 0x7f100193;
  public static final int your_account = 0x7f100194;
  public static final int your_name = 0x7f100195;
  public static final int yunmu = 0x7f100196;
  public static final int zf = 0x7f100197;
  public static final int zf_tips = 0x7f100198;
  /**
   * zhanfang holds the highest index, 0x0199 (409). The next string that sorts after it would get
   * 0x7f10019a. The entry field is 16 bits wide, so this type can hold up to 65,536 strings.
   */
  public static final int zhanfang = 0x7f100199;

  /**
   * The private constructor keeps this class a holder of constants only: it is never instantiated,
   * and its fields are read statically.
   */
  private R$string() {}
}
