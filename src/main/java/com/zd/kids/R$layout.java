package com.zd.kids;

/**
 * Resource IDs for layouts, packed as 0xPPTTEEEE. PP is the package byte 0x7f used by the app's
 * own package. TT is the type byte, which is 0x0c for every layout here. EEEE is the entry index.
 * Each value must match the resource table packaged with the app. An ID that is off by one
 * inflates a different layout, or throws Resources.NotFoundException when no entry has that index.
 * Pass these IDs to LayoutInflater.inflate or setContentView. Lookups for other resource types
 * will not accept them, because the type byte differs.
 */
public final class R$layout {
  /**
   * Entry indices start at 0 and run in name order with no gaps. The _xpopup names come first
   * because '_' (0x5F) sorts before the lowercase letters (0x61 and up) in byte order. That places
   * them at 0x0000 through 0x000c, ahead of every abc_ name.
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0004;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0005;

  public static final int _xpopup_center_impl_list = 0x7f0c0006;

  public static final int _xpopup_center_impl_loading = 0x7f0c0007;

  public static final int _xpopup_center_popup_view = 0x7f0c0008;

  public static final int _xpopup_divider = 0x7f0c0009;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000a;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000b;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000c;

  /**
   * The abc_ block starts at 0x000d, right after the last _xpopup entry. Adding, removing or
   * renaming a layout that sorts before a name shifts that name's index. A layout ID is therefore
   * only valid for the build it came from. Never keep one in preferences, files or anything else
   * that outlives an app update.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000d;

  public static final int abc_action_bar_up_container = 0x7f0c000e;

  public static final int abc_action_menu_item_layout = 0x7f0c000f;

  public static final int abc_action_menu_layout = 0x7f0c0010;

  public static final int abc_action_mode_bar = 0x7f0c0011;

  public static final int abc_action_mode_close_item_material = 0x7f0c0012;

  public static final int abc_activity_chooser_view = 0x7f0c0013;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c0014;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0015;

  public static final int abc_alert_dialog_material = 0x7f0c0016;

  public static final int abc_alert_dialog_title_material = 0x7f0c0017;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0018;

  public static final int abc_dialog_title_material = 0x7f0c0019;

  public static final int abc_expanded_menu_layout = 0x7f0c001a;

  public static final int abc_list_menu_item_checkbox = 0x7f0c001b;

  public static final int abc_list_menu_item_icon = 0x7f0c001c;

  public static final int abc_list_menu_item_layout = 0x7f0c001d;

  public static final int abc_list_menu_item_radio = 0x7f0c001e;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c001f;

  public static final int abc_popup_menu_item_layout = 0x7f0c0020;

  public static final int abc_screen_content_include = 0x7f0c0021;

  public static final int abc_screen_simple = 0x7f0c0022;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0023;

  public static final int abc_screen_toolbar = 0x7f0c0024;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0025;

  public static final int abc_search_view = 0x7f0c0026;

  public static final int abc_select_dialog_material = 0x7f0c0027;

  public static final int abc_tooltip = 0x7f0c0028;

  public static final int activity_base_loadmore = 0x7f0c0029;

  public static final int activity_book_series_horizon_item = 0x7f0c002a;

  public static final int activity_book_series_list = 0x7f0c002b;

  public static final int activity_book_series_vertical_item = 0x7f0c002c;

  public static final int activity_book_unit = 0x7f0c002d;

  public static final int activity_book_unit_ai_item = 0x7f0c002e;

  public static final int activity_book_unit_item = 0x7f0c002f;

  public static final int activity_calendar = 0x7f0c0030;

  public static final int activity_calendar_class_item = 0x7f0c0031;

  public static final int activity_check_book_code_error = 0x7f0c0032;

  public static final int activity_common_h5 = 0x7f0c0033;

  public static final int activity_easy_photos = 0x7f0c0034;

  public static final int activity_help = 0x7f0c0035;

  public static final int activity_input_book_code = 0x7f0c0036;

  public static final int activity_input_code = 0x7f0c0037;

  public static final int activity_input_login_mobile = 0x7f0c0038;

  public static final int activity_input_mobile = 0x7f0c0039;

  public static final int activity_join_class_computer = 0x7f0c003a;

  /**
   * Worked example: 0x7f0c003b splits into package 0x7f, type 0x0c and entry 0x003b = 59. That
   * makes this the 60th layout by name.
   */
  public static final int activity_main = 0x7f0c003b;

  public static final int activity_main_type = 0x7f0c003c;

  public static final int activity_main_type_right = 0x7f0c003d;

  public static final int activity_pic_book = 0x7f0c003e;

  public static final int activity_preview_easy_photos = 0x7f0c003f;

  public static final int activity_puzzle_easy_photos = 0x7f0c0040;

  public static final int activity_puzzle_selector_easy_photos = 0x7f0c0041;

  public static final int activity_regist_succ = 0x7f0c0042;

  public static final int activity_rule = 0x7f0c0043;

  public static final int activity_scan = 0x7f0c0044;

  public static final int activity_select_city = 0x7f0c0045;

  public static final int activity_setting_kids = 0x7f0c0046;

  public static final int activity_splash = 0x7f0c0047;

  public static final int activity_test_train = 0x7f0c0048;

  public static final int activity_train_result = 0x7f0c0049;

  public static final int activity_train_result_header = 0x7f0c004a;

  public static final int activity_train_result_item = 0x7f0c004b;

  public static final int activity_train_result_progress_item = 0x7f0c004c;

  public static final int activity_train_result_top = 0x7f0c004d;

  public static final int activity_train_type_item = 0x7f0c004e;

  public static final int activity_train_type_list = 0x7f0c004f;

  public static final int activity_train_type_list_header = 0x7f0c0050;

  public static final int activity_train_word = 0x7f0c0051;

  public static final int activity_use_guide = 0x7f0c0052;

  public static final int activity_use_guide_item = 0x7f0c0053;

  public static final int activity_video_record = 0x7f0c0054;

  public static final int activity_welcome = 0x7f0c0055;

  public static final int brvah_quick_view_load_more = 0x7f0c0056;

  public static final int common_bottom_tab = 0x7f0c0057;

  public static final int common_cartoon_title = 0x7f0c0058;

  public static final int common_loadmore_view = 0x7f0c0059;

  public static final int common_title_bar = 0x7f0c005a;

  public static final int common_title_bar_tranlation = 0x7f0c005b;

  public static final int cp_dialog_city_picker = 0x7f0c005c;

  public static final int cp_empty_view = 0x7f0c005d;

  public static final int cp_grid_item_layout = 0x7f0c005e;

  public static final int cp_list_item_default_layout = 0x7f0c005f;

  public static final int cp_list_item_hot_layout = 0x7f0c0060;

  public static final int cp_list_item_location_layout = 0x7f0c0061;

  public static final int cp_search_view = 0x7f0c0062;

  public static final int custom_dialog = 0x7f0c0063;

  public static final int cv_layout_calendar_view = 0x7f0c0064;

  public static final int cv_week_bar = 0x7f0c0065;

  public static final int design_bottom_navigation_item = 0x7f0c0066;

  public static final int design_bottom_sheet_dialog = 0x7f0c0067;

  public static final int design_layout_snackbar = 0x7f0c0068;

  public static final int design_layout_snackbar_include = 0x7f0c0069;

  public static final int design_layout_tab_icon = 0x7f0c006a;

  public static final int design_layout_tab_text = 0x7f0c006b;

  public static final int design_menu_item_action_area = 0x7f0c006c;

  public static final int design_navigation_item = 0x7f0c006d;

  public static final int design_navigation_item_header = 0x7f0c006e;

  public static final int design_navigation_item_separator = 0x7f0c006f;

  public static final int design_navigation_item_subheader = 0x7f0c0070;

  public static final int design_navigation_menu = 0x7f0c0071;

  public static final int design_navigation_menu_item = 0x7f0c0072;

  public static final int design_text_input_end_icon = 0x7f0c0073;

  public static final int design_text_input_start_icon = 0x7f0c0074;

  public static final int dialog_select_language = 0x7f0c0075;

  public static final int exo_list_divider = 0x7f0c0076;

  public static final int exo_playback_control_view = 0x7f0c0077;

  public static final int exo_player_control_view = 0x7f0c0078;

  public static final int exo_player_view = 0x7f0c0079;

  public static final int exo_simple_player_view = 0x7f0c007a;

  public static final int exo_track_selection_dialog = 0x7f0c007b;

  public static final int fragment_home = 0x7f0c007c;

  public static final int fragment_pic_book_blank = 0x7f0c007d;

  public static final int fragment_preview_easy_photos = 0x7f0c007e;

  public static final int fragment_text_sticker_easy_photos = 0x7f0c007f;

  public static final int fragment_train_test = 0x7f0c0080;

  public static final int fragment_train_word = 0x7f0c0081;

  public static final int include_pickerview_topbar = 0x7f0c0082;

  public static final int item_ad_easy_photos = 0x7f0c0083;

  public static final int item_camera_easy_photos = 0x7f0c0084;

  public static final int item_dialog_album_items_easy_photos = 0x7f0c0085;

  public static final int item_preview_photo_easy_photos = 0x7f0c0086;

  public static final int item_preview_selected_photos_easy_photos = 0x7f0c0087;

  public static final int item_puzzle_easy_photos = 0x7f0c0088;

  public static final int item_puzzle_selector_easy_photos = 0x7f0c0089;

  public static final int item_puzzle_selector_preview_easy_photos = 0x7f0c008a;

  public static final int item_rv_photos_easy_photos = 0x7f0c008b;

  public static final int item_text_sticker_easy_photos = 0x7f0c008c;

  public static final int layout_basepickerview = 0x7f0c008d;

  public static final int layout_complete_recoder = 0x7f0c008e;

  public static final int layout_empy = 0x7f0c008f;

  public static final int layout_loading = 0x7f0c0090;

  public static final int layout_request_permission_dialog = 0x7f0c0091;

  public static final int layout_select_booktype_type = 0x7f0c0092;

  public static final int layout_select_joinclass_type = 0x7f0c0093;

  public static final int layout_select_language_item = 0x7f0c0094;

  public static final int layout_select_pic_type = 0x7f0c0095;

  public static final int layout_send_email = 0x7f0c0096;

  public static final int layout_word_title_item = 0x7f0c0097;

  public static final int mtrl_alert_dialog = 0x7f0c0098;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0099;

  public static final int mtrl_alert_dialog_title = 0x7f0c009a;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c009b;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c009c;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c009d;

  public static final int mtrl_calendar_day = 0x7f0c009e;

  public static final int mtrl_calendar_day_of_week = 0x7f0c009f;

  public static final int mtrl_calendar_days_of_week = 0x7f0c00a0;

  public static final int mtrl_calendar_horizontal = 0x7f0c00a1;

  public static final int mtrl_calendar_month = 0x7f0c00a2;

  public static final int mtrl_calendar_month_labeled = 0x7f0c00a3;

  public static final int mtrl_calendar_month_navigation = 0x7f0c00a4;

  public static final int mtrl_calendar_months = 0x7f0c00a5;

  public static final int mtrl_calendar_vertical = 0x7f0c00a6;

  public static final int mtrl_calendar_year = 0x7f0c00a7;

  public static final int mtrl_layout_snackbar = 0x7f0c00a8;

  public static final int mtrl_layout_snackbar_include = 0x7f0c00a9;

  public static final int mtrl_picker_actions = 0x7f0c00aa;

  public static final int mtrl_picker_dialog = 0x7f0c00ab;

  public static final int mtrl_picker_fullscreen = 0x7f0c00ac;

  public static final int mtrl_picker_header_dialog = 0x7f0c00ad;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c00ae;

  public static final int mtrl_picker_header_selection_text = 0x7f0c00af;

  public static final int mtrl_picker_header_title_text = 0x7f0c00b0;

  public static final int mtrl_picker_header_toggle = 0x7f0c00b1;

  public static final int mtrl_picker_text_input_date = 0x7f0c00b2;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c00b3;

  public static final int notification_action = 0x7f0c00b4;

  public static final int notification_action_tombstone = 0x7f0c00b5;

  public static final int notification_media_action = 0x7f0c00b6;

  public static final int notification_media_cancel_action = 0x7f0c00b7;

  public static final int notification_template_big_media = 0x7f0c00b8;

  public static final int notification_template_big_media_custom = 0x7f0c00b9;

  public static final int notification_template_big_media_narrow = 0x7f0c00ba;

  public static final int notification_template_big_media_narrow_custom = 0x7f0c00bb;

  public static final int notification_template_custom_big = 0x7f0c00bc;

  public static final int notification_template_icon_group = 0x7f0c00bd;

  public static final int notification_template_lines_media = 0x7f0c00be;

  public static final int notification_template_media = 0x7f0c00bf;

  public static final int notification_template_media_custom = 0x7f0c00c0;

  public static final int notification_template_part_chronometer = 0x7f0c00c1;

  public static final int notification_template_part_time = 0x7f0c00c2;

  public static final int permissionx_default_dialog_layout = 0x7f0c00c3;

  public static final int permissionx_permission_item = 0x7f0c00c4;

  public static final int pickerview_options = 0x7f0c00c5;

  public static final int pickerview_time = 0x7f0c00c6;

  public static final int popupwindow_down_apk_layout = 0x7f0c00c7;

  public static final int select_dialog_item_material = 0x7f0c00c8;

  public static final int select_dialog_multichoice_material = 0x7f0c00c9;

  public static final int select_dialog_singlechoice_material = 0x7f0c00ca;

  public static final int srl_classics_footer = 0x7f0c00cb;

  public static final int srl_classics_header = 0x7f0c00cc;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c00cd;

  /**
   * The test_ entries share one numbering with the app's own layouts. Dropping them would renumber
   * every entry that sorts after them.
   */
  public static final int test_action_chip = 0x7f0c00ce;

  public static final int test_chip_zero_corner_radius = 0x7f0c00cf;

  public static final int test_design_checkbox = 0x7f0c00d0;

  public static final int test_design_radiobutton = 0x7f0c00d1;

  public static final int test_reflow_chipgroup = 0x7f0c00d2;

  public static final int test_toolbar = 0x7f0c00d3;

  public static final int test_toolbar_custom_background = 0x7f0c00d4;

  public static final int test_toolbar_elevation = 0x7f0c00d5;

  public static final int test_toolbar_surface = 0x7f0c00d6;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c00d7;

  public static final int text_view_with_line_height_from_layout = 0x7f0c00d8;

  public static final int text_view_with_line_height_from_style = 0x7f0c00d9;

  public static final int text_view_with_theme_line_height = 0x7f0c00da;

  public static final int text_view_without_line_height = 0x7f0c00db;

  public static final int utils_toast_view = 0x7f0c00dc;

  public static final int video_brightness = 0x7f0c00dd;

  public static final int video_layout_ad = 0x7f0c00de;

  public static final int video_layout_custom = 0x7f0c00df;

  public static final int video_layout_normal = 0x7f0c00e0;

  public static final int video_layout_preview = 0x7f0c00e1;

  public static final int video_layout_sample_ad = 0x7f0c00e2;

  public static final int video_layout_standard = 0x7f0c00e3;

  public static final int video_progress_dialog = 0x7f0c00e4;

  /**
   * This is the last entry: 0x00e5 = 229, so the class holds 230 layout IDs. The next type,
   * mipmap, uses type byte 0x0d.
   */
  public static final int video_volume_dialog = 0x7f0c00e5;

  /**
   * The private constructor means this class only holds constants and is never instantiated. Every
   * field is a compile-time constant, so Java copies its value into each class that reads it. If a
   * value here changes and those classes are not rebuilt, they keep using the old number.
   */
  private R$layout() {}
}
