package com.zd.kids;

/**
 * Holds only integer view ids. Each one is 0x7f in the top byte (the app package), 0x09 in the
 * next byte (the id type) and an entry index in the low 16 bits. For example, 0x7f09002b splits
 * into package 0x7f, type 0x09 and entry 0x002b, which is 43. The values run without gaps and are
 * ordered by field name, with every uppercase letter sorting before every lowercase one. A value
 * must match the entry with the same name in the app's packaged resource table. A new or renamed
 * name moves the index of every later entry, so these numbers cannot be edited by hand.
 */
public final class R$id {
  /**
   * The first entry has index 0, so this is the lowest id in the class. Each following field is
   * exactly one greater than the one before it.
   */
  public static final int ALT = 0x7f090000;

  /**
   * BOTTOM_END comes before BOTTOM_START because 'E' is less than 'S'. The numbers follow
   * character order, not position on screen, so code must not compute one of these ids from
   * another.
   */
  public static final int BOTTOM_END = 0x7f090001;

  public static final int BOTTOM_START = 0x7f090002;

  /**
   * This sorts after BOTTOM_START because 'O' (0x4f) is less than 'a' (0x61). It is ordinary
   * character order, not alphabetical order that ignores case.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;

  public static final int CTRL = 0x7f090007;

  public static final int FUNCTION = 0x7f090008;

  /**
   * FixedBehind follows FUNCTION for the same reason: 'U' (0x55) is less than 'i' (0x69).
   */
  public static final int FixedBehind = 0x7f090009;

  public static final int FixedFront = 0x7f09000a;

  public static final int META = 0x7f09000b;

  public static final int MatchLayout = 0x7f09000c;

  public static final int SHIFT = 0x7f09000d;

  public static final int SYM = 0x7f09000e;

  /**
   * Scale and scale are two separate fields with different values, 0x7f09000f and 0x7f09020e. Java
   * names are case-sensitive, so the two cannot be swapped, and a lookup by name must keep the
   * exact case.
   */
  public static final int Scale = 0x7f09000f;

  public static final int TOP_END = 0x7f090010;

  public static final int TOP_START = 0x7f090011;

  /**
   * Translate, at index 0x12, is the last of the names that start with an uppercase letter. The
   * lowercase names begin at the next index.
   */
  public static final int Translate = 0x7f090012;

  /**
   * The lowercase block starts here at index 0x13. From this point the values are again ordered by
   * name, character by character.
   */
  public static final int accessibility_action_clickable_span = 0x7f090013;

  /**
   * The numbered custom-action ids are ordered by their text, not their number: _0, _1, _10
   * through _19, _2, _20 and so on. An id for action n cannot be computed as _0 plus n. For
   * example, _0 + 2 gives 0x7f090016, which is _10, while _2 is 0x7f090020.
   */
  public static final int accessibility_custom_action_0 = 0x7f090014;

  public static final int accessibility_custom_action_1 = 0x7f090015;

  /**
   * _10 comes right after _1 (0x7f090015) because "10" sorts before "2" as text.
   */
  public static final int accessibility_custom_action_10 = 0x7f090016;

  public static final int accessibility_custom_action_11 = 0x7f090017;

  public static final int accessibility_custom_action_12 = 0x7f090018;

  public static final int accessibility_custom_action_13 = 0x7f090019;

  public static final int accessibility_custom_action_14 = 0x7f09001a;

  public static final int accessibility_custom_action_15 = 0x7f09001b;

  public static final int accessibility_custom_action_16 = 0x7f09001c;

  public static final int accessibility_custom_action_17 = 0x7f09001d;

  public static final int accessibility_custom_action_18 = 0x7f09001e;

  public static final int accessibility_custom_action_19 = 0x7f09001f;

  /**
   * _2 comes only after all of _10 through _19, so it lies 0x0c past _1, not 1.
   */
  public static final int accessibility_custom_action_2 = 0x7f090020;

  public static final int accessibility_custom_action_20 = 0x7f090021;

  public static final int accessibility_custom_action_21 = 0x7f090022;

  public static final int accessibility_custom_action_22 = 0x7f090023;

  public static final int accessibility_custom_action_23 = 0x7f090024;

  public static final int accessibility_custom_action_24 = 0x7f090025;

  public static final int accessibility_custom_action_25 = 0x7f090026;

  public static final int accessibility_custom_action_26 = 0x7f090027;

  public static final int accessibility_custom_action_27 = 0x7f090028;

  public static final int accessibility_custom_action_28 = 0x7f090029;

  public static final int accessibility_custom_action_29 = 0x7f09002a;

  public static final int accessibility_custom_action_3 = 0x7f09002b;

  public static final int accessibility_custom_action_30 = 0x7f09002c;

  /**
   * _31 is the highest number in this series. _4 through _9 still follow it here, since '4' sorts
   * after '3' as text.
   */
  public static final int accessibility_custom_action_31 = 0x7f09002d;

  public static final int accessibility_custom_action_4 = 0x7f09002e;

  public static final int accessibility_custom_action_5 = 0x7f09002f;

  public static final int accessibility_custom_action_6 = 0x7f090030;

  public static final int accessibility_custom_action_7 = 0x7f090031;

  public static final int accessibility_custom_action_8 = 0x7f090032;

  /**
   * _9 closes the series at 0x7f090033. Together the series covers 32 numbers, 0 to 31, in the 33
   * slots from 0x7f090014 to 0x7f090033. Code that walks them by name must use the fields; adding
   * 1 to a value does not give the next number.
   */
  public static final int accessibility_custom_action_9 = 0x7f090033;

  public static final int action0 = 0x7f090034;

  public static final int action_bar = 0x7f090035;

  public static final int action_bar_activity_content = 0x7f090036;

  public static final int action_bar_container = 0x7f090037;

  public static final int action_bar_root = 0x7f090038;

  public static final int action_bar_spinner = 0x7f090039;

  public static final int action_bar_subtitle = 0x7f09003a;

  public static final int action_bar_title = 0x7f09003b;

  public static final int action_container = 0x7f09003c;

  public static final int action_context_bar = 0x7f09003d;

  public static final int action_divider = 0x7f09003e;

  public static final int action_image = 0x7f09003f;

  public static final int action_menu_divider = 0x7f090040;

  public static final int action_menu_presenter = 0x7f090041;

  public static final int action_mode_bar = 0x7f090042;

  public static final int action_mode_bar_stub = 0x7f090043;

  public static final int action_mode_close_button = 0x7f090044;

  public static final int action_text = 0x7f090045;

  public static final int actions = 0x7f090046;

  public static final int activity_chooser_view_content = 0x7f090047;

  public static final int ad_frame_easy_photos = 0x7f090048;

  public static final int ad_full_id = 0x7f090049;

  /**
   * Only the prefix makes this a different field from small_id further down; the two values
   * differ. The same holds for ad_full_id and full_id.
   */
  public static final int ad_small_id = 0x7f09004a;

  public static final int ad_time = 0x7f09004b;

  public static final int add = 0x7f09004c;

  public static final int alertTitle = 0x7f09004d;

  public static final int all = 0x7f09004e;

  public static final int always = 0x7f09004f;

  public static final int app_video_brightness = 0x7f090050;

  public static final int app_video_brightness_box = 0x7f090051;

  public static final int app_video_brightness_icon = 0x7f090052;

  public static final int async = 0x7f090053;

  public static final int attachPopupContainer = 0x7f090054;

  public static final int auto = 0x7f090055;

  public static final int automatic = 0x7f090056;

  public static final int back = 0x7f090057;

  public static final int back_tiny = 0x7f090058;

  public static final int barrier = 0x7f090059;

  public static final int beginning = 0x7f09005a;

  public static final int bgaqrcode_camera_preview = 0x7f09005b;

  public static final int blocking = 0x7f09005c;

  public static final int both_month_week_view = 0x7f09005d;

  public static final int bottom = 0x7f09005e;

  public static final int bottomPopupContainer = 0x7f09005f;

  public static final int bottom_progressbar = 0x7f090060;

  public static final int bt_confirm = 0x7f090061;

  public static final int btnCancel = 0x7f090062;

  public static final int btnSubmit = 0x7f090063;

  public static final int btn_confirm = 0x7f090064;

  public static final int buttonPanel = 0x7f090065;

  public static final int calendarView = 0x7f090066;

  public static final int cancel_action = 0x7f090067;

  public static final int cancel_button = 0x7f090068;

  public static final int card_content = 0x7f090069;

  public static final int center = 0x7f09006a;

  public static final int centerPopupContainer = 0x7f09006b;

  public static final int center_horizontal = 0x7f09006c;

  public static final int center_vertical = 0x7f09006d;

  public static final int chains = 0x7f09006e;

  public static final int check_view = 0x7f09006f;

  public static final int checkbox = 0x7f090070;

  public static final int checked = 0x7f090071;

  public static final int chip = 0x7f090072;

  public static final int chip1 = 0x7f090073;

  public static final int chip2 = 0x7f090074;

  public static final int chip3 = 0x7f090075;

  public static final int chip_group = 0x7f090076;

  public static final int chronometer = 0x7f090077;

  public static final int clear_text = 0x7f090078;

  public static final int clip_horizontal = 0x7f090079;

  public static final int clip_vertical = 0x7f09007a;

  public static final int collapseActionView = 0x7f09007b;

  public static final int confirm_button = 0x7f09007c;

  public static final int container = 0x7f09007d;

  public static final int content = 0x7f09007e;

  public static final int contentPanel = 0x7f09007f;

  public static final int content_container = 0x7f090080;

  public static final int coordinator = 0x7f090081;

  public static final int cp_cancel = 0x7f090082;

  public static final int cp_city_recyclerview = 0x7f090083;

  public static final int cp_clear_all = 0x7f090084;

  public static final int cp_empty_view = 0x7f090085;

  public static final int cp_gird_item_name = 0x7f090086;

  public static final int cp_grid_item_layout = 0x7f090087;

  public static final int cp_hot_list = 0x7f090088;

  public static final int cp_list_item_location = 0x7f090089;

  public static final int cp_list_item_location_layout = 0x7f09008a;

  public static final int cp_list_item_name = 0x7f09008b;

  public static final int cp_no_result_icon = 0x7f09008c;

  public static final int cp_no_result_text = 0x7f09008d;

  public static final int cp_overlay = 0x7f09008e;

  public static final int cp_search_box = 0x7f09008f;

  public static final int cp_search_view = 0x7f090090;

  public static final int cp_side_index_bar = 0x7f090091;

  public static final int current = 0x7f090092;

  public static final int custom = 0x7f090093;

  public static final int customPanel = 0x7f090094;

  public static final int cut = 0x7f090095;

  public static final int date_picker_actions = 0x7f090096;

  public static final int day = 0x7f090097;

  public static final int decor_content_parent = 0x7f090098;

  public static final int default_activity_button = 0x7f090099;

  public static final int default_mode = 0x7f09009a;

  public static final int degree_seek_bar = 0x7f09009b;

  public static final int design_bottom_sheet = 0x7f09009c;

  public static final int design_menu_item_action_area = 0x7f09009d;

  public static final int design_menu_item_action_area_stub = 0x7f09009e;

  public static final int design_menu_item_text = 0x7f09009f;

  public static final int design_navigation_view = 0x7f0900a0;

  public static final int dialog_button = 0x7f0900a1;

  public static final int dimensions = 0x7f0900a2;

  public static final int direct = 0x7f0900a3;

  public static final int disableHome = 0x7f0900a4;

  public static final int disabled = 0x7f0900a5;

  public static final int drawer = 0x7f0900a6;

  public static final int drawerContentContainer = 0x7f0900a7;

  public static final int drawerLayout = 0x7f0900a8;

  public static final int dropdown_menu = 0x7f0900a9;

  public static final int duration_image_tip = 0x7f0900aa;

  public static final int duration_progressbar = 0x7f0900ab;

  public static final int ed_email = 0x7f0900ac;

  public static final int ed_input_mobile = 0x7f0900ad;

  public static final int ed_name = 0x7f0900ae;

  public static final int ed_phone = 0x7f0900af;

  public static final int edit_query = 0x7f0900b0;

  public static final int end = 0x7f0900b1;

  public static final int end_padder = 0x7f0900b2;

  public static final int enterAlways = 0x7f0900b3;

  public static final int enterAlwaysCollapsed = 0x7f0900b4;

  public static final int et = 0x7f0900b5;

  public static final int et_input = 0x7f0900b6;

  public static final int exitUntilCollapsed = 0x7f0900b7;

  public static final int exo_ad_overlay = 0x7f0900b8;

  public static final int exo_artwork = 0x7f0900b9;

  public static final int exo_buffering = 0x7f0900ba;

  public static final int exo_content_frame = 0x7f0900bb;

  public static final int exo_controller = 0x7f0900bc;

  public static final int exo_controller_placeholder = 0x7f0900bd;

  public static final int exo_duration = 0x7f0900be;

  public static final int exo_error_message = 0x7f0900bf;

  public static final int exo_ffwd = 0x7f0900c0;

  public static final int exo_next = 0x7f0900c1;

  public static final int exo_overlay = 0x7f0900c2;

  public static final int exo_pause = 0x7f0900c3;

  public static final int exo_play = 0x7f0900c4;

  public static final int exo_position = 0x7f0900c5;

  public static final int exo_prev = 0x7f0900c6;

  public static final int exo_progress = 0x7f0900c7;

  public static final int exo_progress_placeholder = 0x7f0900c8;

  public static final int exo_repeat_toggle = 0x7f0900c9;

  public static final int exo_rew = 0x7f0900ca;

  public static final int exo_shuffle = 0x7f0900cb;

  public static final int exo_shutter = 0x7f0900cc;

  public static final int exo_subtitles = 0x7f0900cd;

  public static final int exo_track_selection_view = 0x7f0900ce;

  public static final int exo_vr = 0x7f0900cf;

  public static final int expand = 0x7f0900d0;

  public static final int expand_activities_button = 0x7f0900d1;

  public static final int expanded_menu = 0x7f0900d2;

  public static final int fab = 0x7f0900d3;

  public static final int fab_camera = 0x7f0900d4;

  public static final int fade = 0x7f0900d5;

  public static final int fill = 0x7f0900d6;

  public static final int fill_horizontal = 0x7f0900d7;

  public static final int fill_vertical = 0x7f0900d8;

  public static final int filled = 0x7f0900d9;

  public static final int first_day_of_month = 0x7f0900da;

  public static final int fit = 0x7f0900db;

  public static final int fitToContents = 0x7f0900dc;

  public static final int fixed = 0x7f0900dd;

  public static final int fixed_height = 0x7f0900de;

  public static final int fixed_width = 0x7f0900df;

  public static final int fl_camera = 0x7f0900e0;

  public static final int fl_contain = 0x7f0900e1;

  public static final int fl_content = 0x7f0900e2;

  public static final int fl_fragment = 0x7f0900e3;

  public static final int floating = 0x7f0900e4;

  public static final int forever = 0x7f0900e5;

  /**
   * Used as a key for per-view tag data, not as a layout id. Android's View.setTag(int, Object)
   * rejects keys whose top byte is below 2. Here the top byte is 0x7f, which is 127, so the key is
   * accepted.
   */
  public static final int fragment_container_view_tag = 0x7f0900e6;

  public static final int fragment_preview = 0x7f0900e7;

  public static final int frameContent = 0x7f0900e8;

  public static final int full_id = 0x7f0900e9;

  public static final int fullscreen = 0x7f0900ea;

  public static final int ghost_view = 0x7f0900eb;

  public static final int ghost_view_holder = 0x7f0900ec;

  /**
   * Another tag key. Like every entry here it has 0x7f in the top byte, which passes View.setTag's
   * key check.
   */
  public static final int glide_custom_view_target_tag = 0x7f0900ed;

  public static final int gone = 0x7f0900ee;

  public static final int gradienTextView = 0x7f0900ef;

  public static final int group_divider = 0x7f0900f0;

  public static final int groups = 0x7f0900f1;

  public static final int guideline = 0x7f0900f2;

  public static final int guideline2 = 0x7f0900f3;

  public static final int guideline3 = 0x7f0900f4;

  public static final int hardware = 0x7f0900f5;

  public static final int hideable = 0x7f0900f6;

  public static final int home = 0x7f0900f7;

  public static final int homeAsUp = 0x7f0900f8;

  public static final int horizontal = 0x7f0900f9;

  public static final int hour = 0x7f0900fa;

  public static final int icon = 0x7f0900fb;

  public static final int icon_group = 0x7f0900fc;

  public static final int ifRoom = 0x7f0900fd;

  public static final int image = 0x7f0900fe;

  public static final int img_1 = 0x7f0900ff;

  public static final int img_2 = 0x7f090100;

  public static final int img_3 = 0x7f090101;

  public static final int img_add = 0x7f090102;

  public static final int img_answer_left = 0x7f090103;

  public static final int img_answer_result = 0x7f090104;

  public static final int img_answer_right = 0x7f090105;

  public static final int img_back = 0x7f090106;

  public static final int img_bg = 0x7f090107;

  public static final int img_bootom = 0x7f090108;

  public static final int img_content = 0x7f090109;

  public static final int img_delete = 0x7f09010a;

  public static final int img_header = 0x7f09010b;

  public static final int img_header_icon = 0x7f09010c;

  public static final int img_leave = 0x7f09010d;

  public static final int img_left = 0x7f09010e;

  public static final int img_next = 0x7f09010f;

  public static final int img_origin_audio = 0x7f090110;

  public static final int img_record = 0x7f090111;

  public static final int img_record_audio = 0x7f090112;

  public static final int img_recording = 0x7f090113;

  public static final int img_restart = 0x7f090114;

  public static final int img_right = 0x7f090115;

  public static final int img_score = 0x7f090116;

  public static final int img_select = 0x7f090117;

  public static final int img_start = 0x7f090118;

  public static final int img_status_1 = 0x7f090119;

  public static final int img_status_2 = 0x7f09011a;

  public static final int img_status_3 = 0x7f09011b;

  public static final int img_tag = 0x7f09011c;

  public static final int img_temp = 0x7f09011d;

  public static final int img_top = 0x7f09011e;

  public static final int img_top_flag = 0x7f09011f;

  public static final int immersion_fits_layout_overlap = 0x7f090120;

  public static final int immersion_navigation_bar_view = 0x7f090121;

  public static final int immersion_status_bar_view = 0x7f090122;

  public static final int info = 0x7f090123;

  public static final int inside = 0x7f090124;

  public static final int invisible = 0x7f090125;

  public static final int italic = 0x7f090126;

  public static final int item_touch_helper_previous_elevation = 0x7f090127;

  public static final int iv_album_cover = 0x7f090128;

  public static final int iv_album_items = 0x7f090129;

  public static final int iv_back = 0x7f09012a;

  public static final int iv_black = 0x7f09012b;

  public static final int iv_blue = 0x7f09012c;

  public static final int iv_clear = 0x7f09012d;

  public static final int iv_corner = 0x7f09012e;

  public static final int iv_cyan = 0x7f09012f;

  public static final int iv_delete = 0x7f090130;

  public static final int iv_flip = 0x7f090131;

  public static final int iv_gray = 0x7f090132;

  public static final int iv_green = 0x7f090133;

  public static final int iv_image = 0x7f090134;

  public static final int iv_long_photo = 0x7f090135;

  public static final int iv_mirror = 0x7f090136;

  public static final int iv_orange = 0x7f090137;

  public static final int iv_padding = 0x7f090138;

  public static final int iv_photo = 0x7f090139;

  public static final int iv_photo_view = 0x7f09013a;

  public static final int iv_play = 0x7f09013b;

  public static final int iv_purple = 0x7f09013c;

  public static final int iv_red = 0x7f09013d;

  public static final int iv_replace = 0x7f09013e;

  public static final int iv_rotate = 0x7f09013f;

  public static final int iv_second_menu = 0x7f090140;

  public static final int iv_selected = 0x7f090141;

  public static final int iv_selector = 0x7f090142;

  public static final int iv_white = 0x7f090143;

  public static final int iv_yellow = 0x7f090144;

  public static final int jump_ad = 0x7f090145;

  public static final int labeled = 0x7f090146;

  public static final int largeLabel = 0x7f090147;

  public static final int last_select_day = 0x7f090148;

  public static final int last_select_day_ignore_current = 0x7f090149;

  public static final int layout_bottom = 0x7f09014a;

  public static final int layout_top = 0x7f09014b;

  public static final int left = 0x7f09014c;

  public static final int line = 0x7f09014d;

  public static final int line1 = 0x7f09014e;

  public static final int line3 = 0x7f09014f;

  public static final int listMode = 0x7f090150;

  public static final int list_item = 0x7f090151;

  public static final int ll_all_video = 0x7f090152;

  public static final int ll_book_code_1 = 0x7f090153;

  public static final int ll_book_code_2 = 0x7f090154;

  public static final int ll_book_code_3 = 0x7f090155;

  public static final int ll_bottom_root = 0x7f090156;

  public static final int ll_color = 0x7f090157;

  public static final int ll_complete = 0x7f090158;

  public static final int ll_computer = 0x7f090159;

  public static final int ll_content_des = 0x7f09015a;

  public static final int ll_loading = 0x7f09015b;

  public static final int ll_menu = 0x7f09015c;

  public static final int ll_not_complete = 0x7f09015d;

  public static final int ll_num = 0x7f09015e;

  public static final int ll_permission = 0x7f09015f;

  public static final int ll_phone = 0x7f090160;

  public static final int ll_progress = 0x7f090161;

  public static final int ll_que = 0x7f090162;

  public static final int ll_recorder = 0x7f090163;

  public static final int ll_right_view = 0x7f090164;

  public static final int ll_rootview = 0x7f090165;

  public static final int ll_scan = 0x7f090166;

  public static final int ll_select_answer = 0x7f090167;

  public static final int ll_socre_detail = 0x7f090168;

  public static final int ll_start = 0x7f090169;

  public static final int ll_start_bg = 0x7f09016a;

  public static final int ll_status_1 = 0x7f09016b;

  public static final int ll_status_2 = 0x7f09016c;

  public static final int ll_status_3 = 0x7f09016d;

  public static final int ll_timetab = 0x7f09016e;

  public static final int ll_titlebar = 0x7f09016f;

  public static final int ll_top = 0x7f090170;

  public static final int ll_top2 = 0x7f090171;

  public static final int ll_top3 = 0x7f090172;

  public static final int ll_video = 0x7f090173;

  public static final int ll_week = 0x7f090174;

  public static final int ll_word = 0x7f090175;

  public static final int load_more_load_end_view = 0x7f090176;

  public static final int load_more_load_fail_view = 0x7f090177;

  public static final int load_more_loading_view = 0x7f090178;

  public static final int loading = 0x7f090179;

  public static final int loading_progress = 0x7f09017a;

  public static final int loading_text = 0x7f09017b;

  public static final int lock_screen = 0x7f09017c;

  public static final int lottie_layer_name = 0x7f09017d;

  public static final int mIv = 0x7f09017e;

  public static final int m_back_line = 0x7f09017f;

  public static final int m_bar_root_view = 0x7f090180;

  public static final int m_bottom_bar = 0x7f090181;

  public static final int m_bottom_layout = 0x7f090182;

  public static final int m_root_view = 0x7f090183;

  public static final int m_second_level_menu = 0x7f090184;

  public static final int m_seek_bar = 0x7f090185;

  public static final int m_selector = 0x7f090186;

  public static final int m_selector_root = 0x7f090187;

  public static final int m_tool_bar = 0x7f090188;

  public static final int m_tool_bar_bottom_line = 0x7f090189;

  public static final int m_top_bar = 0x7f09018a;

  public static final int m_top_bar_layout = 0x7f09018b;

  public static final int masked = 0x7f09018c;

  public static final int media_actions = 0x7f09018d;

  public static final int message = 0x7f09018e;

  public static final int messageText = 0x7f09018f;

  public static final int middle = 0x7f090190;

  public static final int min = 0x7f090191;

  public static final int mini = 0x7f090192;

  public static final int mode_all = 0x7f090193;

  public static final int mode_fix = 0x7f090194;

  public static final int mode_only_current = 0x7f090195;

  public static final int mon = 0x7f090196;

  public static final int month = 0x7f090197;

  public static final int month_grid = 0x7f090198;

  public static final int month_navigation_bar = 0x7f090199;

  public static final int month_navigation_fragment_toggle = 0x7f09019a;

  public static final int month_navigation_next = 0x7f09019b;

  public static final int month_navigation_previous = 0x7f09019c;

  public static final int month_title = 0x7f09019d;

  public static final int mtrl_calendar_day_selector_frame = 0x7f09019e;

  public static final int mtrl_calendar_days_of_week = 0x7f09019f;

  public static final int mtrl_calendar_frame = 0x7f0901a0;

  public static final int mtrl_calendar_main_pane = 0x7f0901a1;

  public static final int mtrl_calendar_months = 0x7f0901a2;

  public static final int mtrl_calendar_selection_frame = 0x7f0901a3;

  public static final int mtrl_calendar_text_input_frame = 0x7f0901a4;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0901a5;

  public static final int mtrl_card_checked_layer_id = 0x7f0901a6;

  public static final int mtrl_child_content_container = 0x7f0901a7;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0901a8;

  public static final int mtrl_motion_snapshot_view = 0x7f0901a9;

  public static final int mtrl_picker_fullscreen = 0x7f0901aa;

  public static final int mtrl_picker_header = 0x7f0901ab;

  public static final int mtrl_picker_header_selection_text = 0x7f0901ac;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0901ad;

  public static final int mtrl_picker_header_toggle = 0x7f0901ae;

  public static final int mtrl_picker_text_input_date = 0x7f0901af;

  public static final int mtrl_picker_text_input_range_end = 0x7f0901b0;

  public static final int mtrl_picker_text_input_range_start = 0x7f0901b1;

  public static final int mtrl_picker_title_text = 0x7f0901b2;

  public static final int multi_mode = 0x7f0901b3;

  public static final int multiply = 0x7f0901b4;

  public static final int navigation_header_container = 0x7f0901b5;

  public static final int negativeBtn = 0x7f0901b6;

  public static final int negativeLayout = 0x7f0901b7;

  public static final int never = 0x7f0901b8;

  public static final int noScroll = 0x7f0901b9;

  public static final int none = 0x7f0901ba;

  public static final int normal = 0x7f0901bb;

  public static final int notification_background = 0x7f0901bc;

  public static final int notification_main_column = 0x7f0901bd;

  public static final int notification_main_column_container = 0x7f0901be;

  public static final int off = 0x7f0901bf;

  public static final int on = 0x7f0901c0;

  public static final int one = 0x7f0901c1;

  public static final int only_month_view = 0x7f0901c2;

  public static final int only_week_view = 0x7f0901c3;

  public static final int options1 = 0x7f0901c4;

  public static final int options2 = 0x7f0901c5;

  public static final int options3 = 0x7f0901c6;

  public static final int optionspicker = 0x7f0901c7;

  public static final int outline = 0x7f0901c8;

  public static final int outmost_container = 0x7f0901c9;

  public static final int packed = 0x7f0901ca;

  public static final int pager = 0x7f0901cb;

  public static final int parallax = 0x7f0901cc;

  public static final int parent = 0x7f0901cd;

  public static final int parentPanel = 0x7f0901ce;

  public static final int parent_matrix = 0x7f0901cf;

  public static final int password_toggle = 0x7f0901d0;

  public static final int peekHeight = 0x7f0901d1;

  public static final int percent = 0x7f0901d2;

  public static final int permissionIcon = 0x7f0901d3;

  public static final int permissionText = 0x7f0901d4;

  public static final int permissionsLayout = 0x7f0901d5;

  public static final int photoViewContainer = 0x7f0901d6;

  public static final int pin = 0x7f0901d7;

  public static final int placeholderView = 0x7f0901d8;

  public static final int positiveBtn = 0x7f0901d9;

  public static final int positiveLayout = 0x7f0901da;

  public static final int prepar_class = 0x7f0901db;

  public static final int preview_image = 0x7f0901dc;

  public static final int preview_layout = 0x7f0901dd;

  public static final int progress = 0x7f0901de;

  public static final int progress_bar = 0x7f0901df;

  public static final int progress_bar_answer = 0x7f0901e0;

  public static final int progress_bar_downfile = 0x7f0901e1;

  public static final int progress_circular = 0x7f0901e2;

  public static final int progress_frame = 0x7f0901e3;

  public static final int progress_horizontal = 0x7f0901e4;

  public static final int puzzle = 0x7f0901e5;

  public static final int puzzle_view = 0x7f0901e6;

  public static final int radio = 0x7f0901e7;

  public static final int range_mode = 0x7f0901e8;

  public static final int record_pb = 0x7f0901e9;

  public static final int record_pb_sm = 0x7f0901ea;

  public static final int record_pb_yd = 0x7f0901eb;

  public static final int record_pb_ym = 0x7f0901ec;

  public static final int recycle_view = 0x7f0901ed;

  public static final int recyclerView = 0x7f0901ee;

  public static final int restart = 0x7f0901ef;

  public static final int reverse = 0x7f0901f0;

  public static final int right = 0x7f0901f1;

  public static final int right_icon = 0x7f0901f2;

  public static final int right_side = 0x7f0901f3;

  public static final int rl_cover = 0x7f0901f4;

  public static final int rl_email = 0x7f0901f5;

  public static final int rl_end = 0x7f0901f6;

  public static final int rl_img_answer_left = 0x7f0901f7;

  public static final int rl_img_answer_right = 0x7f0901f8;

  public static final int rl_lock = 0x7f0901f9;

  public static final int rl_permissions_view = 0x7f0901fa;

  public static final int rl_phone = 0x7f0901fb;

  public static final int rl_quesiont_content = 0x7f0901fc;

  public static final int rl_quesiont_show = 0x7f0901fd;

  public static final int rl_recorder_answer = 0x7f0901fe;

  public static final int rl_root = 0x7f0901ff;

  public static final int rl_root_1 = 0x7f090200;

  public static final int rl_whatapp = 0x7f090201;

  public static final int root_view = 0x7f090202;

  public static final int root_view_album_items = 0x7f090203;

  public static final int rounded = 0x7f090204;

  /**
   * Also fits the tag-key range, since (0x7f090205 >>> 24) is 0x7f.
   */
  public static final int row_index_key = 0x7f090205;

  public static final int rv_album_items = 0x7f090206;

  public static final int rv_photos = 0x7f090207;

  public static final int rv_preview_selected_photos = 0x7f090208;

  public static final int rv_puzzle_template = 0x7f090209;

  public static final int rv_topbar = 0x7f09020a;

  public static final int sat = 0x7f09020b;

  public static final int save_non_transition_alpha = 0x7f09020c;

  public static final int save_overlay_view = 0x7f09020d;

  /**
   * Lowercase twin of Scale. The value here is 0x7f09020e, not 0x7f09000f, so picking the wrong
   * case finds a different view or none.
   */
  public static final int scale = 0x7f09020e;

  public static final int screen = 0x7f09020f;

  public static final int scroll = 0x7f090210;

  public static final int scrollIndicatorDown = 0x7f090211;

  public static final int scrollIndicatorUp = 0x7f090212;

  public static final int scrollView = 0x7f090213;

  public static final int scrollable = 0x7f090214;

  public static final int search_badge = 0x7f090215;

  public static final int search_bar = 0x7f090216;

  public static final int search_button = 0x7f090217;

  public static final int search_close_btn = 0x7f090218;

  public static final int search_edit_frame = 0x7f090219;

  public static final int search_go_btn = 0x7f09021a;

  public static final int search_mag_icon = 0x7f09021b;

  public static final int search_plate = 0x7f09021c;

  public static final int search_src_text = 0x7f09021d;

  public static final int search_voice_btn = 0x7f09021e;

  public static final int second = 0x7f09021f;

  public static final int selectLayout = 0x7f090220;

  public static final int select_dialog_listview = 0x7f090221;

  public static final int selected = 0x7f090222;

  public static final int shortcut = 0x7f090223;

  public static final int showCustom = 0x7f090224;

  public static final int showHome = 0x7f090225;

  public static final int showTitle = 0x7f090226;

  public static final int shrink = 0x7f090227;

  public static final int single_mode = 0x7f090228;

  public static final int skipCollapsed = 0x7f090229;

  public static final int slide = 0x7f09022a;

  public static final int smallLabel = 0x7f09022b;

  public static final int small_close = 0x7f09022c;

  public static final int small_id = 0x7f09022d;

  public static final int smart_refresh = 0x7f09022e;

  public static final int snackbar_action = 0x7f09022f;

  public static final int snackbar_text = 0x7f090230;

  public static final int snap = 0x7f090231;

  public static final int snapMargins = 0x7f090232;

  public static final int software = 0x7f090233;

  public static final int spacer = 0x7f090234;

  public static final int special_effects_controller_view_tag = 0x7f090235;

  public static final int spherical_gl_surface_view = 0x7f090236;

  public static final int split_action_bar = 0x7f090237;

  public static final int spread = 0x7f090238;

  public static final int spread_inside = 0x7f090239;

  public static final int src_atop = 0x7f09023a;

  public static final int src_in = 0x7f09023b;

  public static final int src_over = 0x7f09023c;

  public static final int srl_classics_arrow = 0x7f09023d;

  public static final int srl_classics_center = 0x7f09023e;

  public static final int srl_classics_progress = 0x7f09023f;

  public static final int srl_classics_title = 0x7f090240;

  public static final int srl_classics_update = 0x7f090241;

  public static final int standard = 0x7f090242;

  public static final int start = 0x7f090243;

  public static final int start_class = 0x7f090244;

  public static final int status_bar_latest_event_content = 0x7f090245;

  public static final int stretch = 0x7f090246;

  public static final int submenuarrow = 0x7f090247;

  public static final int submit_area = 0x7f090248;

  public static final int sun = 0x7f090249;

  public static final int surface_container = 0x7f09024a;

  public static final int surface_view = 0x7f09024b;

  public static final int tabMode = 0x7f09024c;

  /**
   * The tag_* fields from here to tag_window_insets_animation_callback are keys for View tag
   * slots. A value outside the app's resource range would make View.setTag(int, Object) throw
   * IllegalArgumentException. These all have 0x7f in the top byte, so they pass.
   */
  public static final int tag_accessibility_actions = 0x7f09024d;

  public static final int tag_accessibility_clickable_spans = 0x7f09024e;

  public static final int tag_accessibility_heading = 0x7f09024f;

  public static final int tag_accessibility_pane_title = 0x7f090250;

  public static final int tag_on_apply_window_listener = 0x7f090251;

  public static final int tag_on_receive_content_listener = 0x7f090252;

  public static final int tag_on_receive_content_mime_types = 0x7f090253;

  public static final int tag_screen_reader_focusable = 0x7f090254;

  public static final int tag_state_description = 0x7f090255;

  public static final int tag_transition_group = 0x7f090256;

  public static final int tag_unhandled_key_event_manager = 0x7f090257;

  public static final int tag_unhandled_key_listeners = 0x7f090258;

  public static final int tag_window_insets_animation_callback = 0x7f090259;

  /**
   * Still an ordinary entry in the same sequence. Removing it or any other entry would lower the
   * index of every later field by one.
   */
  public static final int test_checkbox_android_button_tint = 0x7f09025a;

  public static final int test_checkbox_app_button_tint = 0x7f09025b;

  public static final int test_radiobutton_android_button_tint = 0x7f09025c;

  public static final int test_radiobutton_app_button_tint = 0x7f09025d;

  public static final int text = 0x7f09025e;

  public static final int text2 = 0x7f09025f;

  public static final int textEnd = 0x7f090260;

  public static final int textSpacerNoButtons = 0x7f090261;

  public static final int textSpacerNoTitle = 0x7f090262;

  public static final int textStart = 0x7f090263;

  public static final int text_home = 0x7f090264;

  public static final int text_input_end_icon = 0x7f090265;

  public static final int text_input_start_icon = 0x7f090266;

  public static final int textinput_counter = 0x7f090267;

  public static final int textinput_error = 0x7f090268;

  public static final int textinput_helper_text = 0x7f090269;

  public static final int textinput_placeholder = 0x7f09026a;

  public static final int textinput_prefix_text = 0x7f09026b;

  public static final int textinput_suffix_text = 0x7f09026c;

  public static final int texture_view = 0x7f09026d;

  public static final int thumb = 0x7f09026e;

  public static final int time = 0x7f09026f;

  public static final int timepicker = 0x7f090270;

  public static final int title = 0x7f090271;

  public static final int titleDividerNoCustom = 0x7f090272;

  public static final int title_template = 0x7f090273;

  public static final int top = 0x7f090274;

  public static final int topPanel = 0x7f090275;

  public static final int top_img = 0x7f090276;

  public static final int total = 0x7f090277;

  public static final int touch_outside = 0x7f090278;

  public static final int transition_current_scene = 0x7f090279;

  public static final int transition_layout_save = 0x7f09027a;

  public static final int transition_position = 0x7f09027b;

  public static final int transition_scene_layoutid_cache = 0x7f09027c;

  public static final int transition_transform = 0x7f09027d;

  public static final int tvTitle = 0x7f09027e;

  public static final int tv_1 = 0x7f09027f;

  public static final int tv_2 = 0x7f090280;

  public static final int tv_3 = 0x7f090281;

  public static final int tv_account = 0x7f090282;

  public static final int tv_age = 0x7f090283;

  public static final int tv_album = 0x7f090284;

  public static final int tv_album_items = 0x7f090285;

  public static final int tv_album_name = 0x7f090286;

  public static final int tv_album_photos_count = 0x7f090287;

  public static final int tv_area = 0x7f090288;

  public static final int tv_back = 0x7f090289;

  public static final int tv_birthday = 0x7f09028a;

  public static final int tv_book1_code = 0x7f09028b;

  public static final int tv_book1_title = 0x7f09028c;

  public static final int tv_book2_code = 0x7f09028d;

  public static final int tv_book2_title = 0x7f09028e;

  public static final int tv_book3_code = 0x7f09028f;

  public static final int tv_book3_title = 0x7f090290;

  public static final int tv_bottom_tips = 0x7f090291;

  public static final int tv_buy = 0x7f090292;

  public static final int tv_cameral = 0x7f090293;

  public static final int tv_cancel = 0x7f090294;

  public static final int tv_clear = 0x7f090295;

  public static final int tv_close = 0x7f090296;

  public static final int tv_confirm = 0x7f090297;

  public static final int tv_content = 0x7f090298;

  public static final int tv_content_1 = 0x7f090299;

  public static final int tv_content_name = 0x7f09029a;

  public static final int tv_countdown = 0x7f09029b;

  public static final int tv_cur_date = 0x7f09029c;

  public static final int tv_current = 0x7f09029d;

  public static final int tv_detail = 0x7f09029e;

  public static final int tv_done = 0x7f09029f;

  public static final int tv_down_progress = 0x7f0902a0;

  public static final int tv_down_tips = 0x7f0902a1;

  public static final int tv_duration = 0x7f0902a2;

  public static final int tv_edit = 0x7f0902a3;

  public static final int tv_email = 0x7f0902a4;

  public static final int tv_help = 0x7f0902a5;

  public static final int tv_language_name = 0x7f0902a6;

  public static final int tv_languange = 0x7f0902a7;

  public static final int tv_login = 0x7f0902a8;

  public static final int tv_message = 0x7f0902a9;

  public static final int tv_mobile = 0x7f0902aa;

  public static final int tv_modify_head = 0x7f0902ab;

  public static final int tv_name = 0x7f0902ac;

  public static final int tv_name_top = 0x7f0902ad;

  public static final int tv_next = 0x7f0902ae;

  public static final int tv_number = 0x7f0902af;

  public static final int tv_original = 0x7f0902b0;

  public static final int tv_outlogin = 0x7f0902b1;

  public static final int tv_pager_indicator = 0x7f0902b2;

  public static final int tv_permission = 0x7f0902b3;

  public static final int tv_pinyin = 0x7f0902b4;

  public static final int tv_positon = 0x7f0902b5;

  public static final int tv_positon_1 = 0x7f0902b6;

  public static final int tv_positon_2 = 0x7f0902b7;

  public static final int tv_positon_3 = 0x7f0902b8;

  public static final int tv_preview = 0x7f0902b9;

  public static final int tv_prompt = 0x7f0902ba;

  public static final int tv_prompt_content = 0x7f0902bb;

  public static final int tv_prompt_title = 0x7f0902bc;

  public static final int tv_psw = 0x7f0902bd;

  public static final int tv_puzzle = 0x7f0902be;

  public static final int tv_py = 0x7f0902bf;

  public static final int tv_question = 0x7f0902c0;

  public static final int tv_regist = 0x7f0902c1;

  public static final int tv_resend = 0x7f0902c2;

  public static final int tv_resend_tips = 0x7f0902c3;

  public static final int tv_right = 0x7f0902c4;

  public static final int tv_sample = 0x7f0902c5;

  public static final int tv_save = 0x7f0902c6;

  public static final int tv_score = 0x7f0902c7;

  public static final int tv_score_detail = 0x7f0902c8;

  public static final int tv_score_sm = 0x7f0902c9;

  public static final int tv_score_yd = 0x7f0902ca;

  public static final int tv_score_ym = 0x7f0902cb;

  public static final int tv_selector = 0x7f0902cc;

  public static final int tv_send_email = 0x7f0902cd;

  public static final int tv_status = 0x7f0902ce;

  public static final int tv_status_1 = 0x7f0902cf;

  public static final int tv_status_2 = 0x7f0902d0;

  public static final int tv_status_3 = 0x7f0902d1;

  public static final int tv_study_1 = 0x7f0902d2;

  public static final int tv_study_2 = 0x7f0902d3;

  public static final int tv_study_3 = 0x7f0902d4;

  public static final int tv_teacher_name = 0x7f0902d5;

  public static final int tv_temp = 0x7f0902d6;

  public static final int tv_temp_tips = 0x7f0902d7;

  public static final int tv_template = 0x7f0902d8;

  public static final int tv_text = 0x7f0902d9;

  public static final int tv_text_sticker = 0x7f0902da;

  public static final int tv_time = 0x7f0902db;

  public static final int tv_tips = 0x7f0902dc;

  public static final int tv_tips_1 = 0x7f0902dd;

  public static final int tv_tips_2 = 0x7f0902de;

  public static final int tv_tips_3 = 0x7f0902df;

  public static final int tv_title = 0x7f0902e0;

  public static final int tv_title_name = 0x7f0902e1;

  public static final int tv_type = 0x7f0902e2;

  public static final int tv_version_name = 0x7f0902e3;

  public static final int tv_words = 0x7f0902e4;

  public static final int tv_yy = 0x7f0902e5;

  public static final int unchecked = 0x7f0902e6;

  public static final int uniform = 0x7f0902e7;

  public static final int unlabeled = 0x7f0902e8;

  public static final int up = 0x7f0902e9;

  public static final int useLogo = 0x7f0902ea;

  public static final int utvBottomIconView = 0x7f0902eb;

  public static final int utvLeftIconView = 0x7f0902ec;

  public static final int utvRightIconView = 0x7f0902ed;

  public static final int utvTopIconView = 0x7f0902ee;

  public static final int v_selector = 0x7f0902ef;

  public static final int vedio_play = 0x7f0902f0;

  public static final int vertical = 0x7f0902f1;

  public static final int video_decoder_gl_surface_view = 0x7f0902f2;

  public static final int view = 0x7f0902f3;

  public static final int view_arrow = 0x7f0902f4;

  public static final int view_bottom = 0x7f0902f5;

  public static final int view_code_input = 0x7f0902f6;

  public static final int view_line_1 = 0x7f0902f7;

  public static final int view_line_2 = 0x7f0902f8;

  public static final int view_lock = 0x7f0902f9;

  public static final int view_next_top = 0x7f0902fa;

  public static final int view_offset_helper = 0x7f0902fb;

  public static final int view_pager = 0x7f0902fc;

  public static final int view_statusbar = 0x7f0902fd;

  public static final int view_temp = 0x7f0902fe;

  public static final int view_top = 0x7f0902ff;

  /**
   * The view_tree_* fields are keys for owner objects attached to a view tree. Since they are tag
   * keys, the value only has to be unique among keys and fall in the application id range, which
   * the 0x7f top byte ensures.
   */
  public static final int view_tree_lifecycle_owner = 0x7f090300;

  public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f090301;

  public static final int view_tree_saved_state_registry_owner = 0x7f090302;

  public static final int view_tree_view_model_store_owner = 0x7f090303;

  public static final int visible = 0x7f090304;

  /**
   * A tag key like the others ending in _tag. It is one above view_tree_view_model_store_owner
   * only because its name sorts next.
   */
  public static final int visible_removing_fragment_view_tag = 0x7f090305;

  public static final int volume_progressbar = 0x7f090306;

  public static final int vp_month = 0x7f090307;

  public static final int vp_week = 0x7f090308;

  public static final int wave_view = 0x7f090309;

  public static final int wave_view_left = 0x7f09030a;

  public static final int web_view = 0x7f09030b;

  public static final int when_playing = 0x7f09030c;

  public static final int widget_container = 0x7f09030d;

  public static final int withText = 0x7f09030e;

  public static final int withinBounds = 0x7f09030f;

  public static final int wrap = 0x7f090310;

  public static final int wrap_content = 0x7f090311;

  public static final int xpopup_divider = 0x7f090312;

  public static final int xpopup_divider_h = 0x7f090313;

  public static final int year = 0x7f090314;

  public static final int zero_corner_chip = 0x7f090315;

  public static final int zoom = 0x7f090316;

  /**
   * The last and highest entry, index 0x317, which is 791. That makes 792 ids from 0x7f090000 to
   * 0x7f090317. The low 16 bits allow up to 0xffff, so the type has plenty of room left.
   */
  public static final int zxingview = 0x7f090317;

  /**
   * The class has only static constants, so the private constructor keeps it from being
   * instantiated. Each field is static final with a constant value, so javac copies the number
   * into every class that uses it. A changed value takes effect there only after that class is
   * rebuilt, and the constant form is what lets these fields serve as switch case labels.
   */
  private R$id() {}
}
