package com.zd.kids;

/**
 * The app's resource ids: one nested class per resource type. The build pins these values in the
 * packaged resource table (resources.sh) and fails when one comes out different.
 */
public final class R {

/**
 * Holds only integer view ids. Each one is 0x7f in the top byte (the app package), 0x09 in the
 * next byte (the id type) and an entry index in the low 16 bits. For example, 0x7f09002b splits
 * into package 0x7f, type 0x09 and entry 0x002b, which is 43. The values run without gaps and are
 * ordered by field name, with every uppercase letter sorting before every lowercase one. A value
 * must match the entry with the same name in the app's packaged resource table. A new or renamed
 * name moves the index of every later entry, so these numbers cannot be edited by hand.
 */
public static final class id {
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

  // shell: start, language, web pages, log in, register
  public static final int but_enter = 0x7f090320;
  public static final int iv_close = 0x7f090321;
  public static final int rl_album = 0x7f090322;
  public static final int rl_camera = 0x7f090323;
  public static final int select_country_frame = 0x7f090324;
  public static final int tv_goto = 0x7f090325;

  // browse: main screen, course lists, calendar and popups
  public static final int tv_musicSet = 0x7f090350;
  public static final int tv_set = 0x7f090351;
  public static final int view_line = 0x7f090352;
  public static final int ll_jd = 0x7f090353;
  public static final int ll_start_wait = 0x7f090354;
  public static final int rl_gone_evaluation = 0x7f090355;
  public static final int ll_wait = 0x7f090356;
  public static final int pb_wait = 0x7f090357;
  public static final int click_layout = 0x7f090358;
  public static final int line_dotted = 0x7f090359;
  public static final int bg = 0x7f09035a;
  public static final int iv_state = 0x7f09035b;
  public static final int tv_bottom = 0x7f09035c;
  public static final int iv_cancel = 0x7f09035d;
  public static final int tv_commit = 0x7f09035e;
  public static final int tv_exit = 0x7f09035f;
  public static final int btn_live = 0x7f090361;
  public static final int btn_web = 0x7f090362;
  public static final int ed_input = 0x7f090363;
  public static final int btn_cancel = 0x7f090364;

  // training: video, new words, test, assessment, picture book, scan
  public static final int bt_ok = 0x7f090380;
  public static final int btn_continue = 0x7f090381;
  public static final int but_start = 0x7f090382;
  public static final int close = 0x7f090383;
  public static final int frame_container = 0x7f090384;
  public static final int img = 0x7f090385;
  public static final int imgRecording = 0x7f090386;
  public static final int img_close = 0x7f090387;
  public static final int img_last = 0x7f090388;
  public static final int img_recorder = 0x7f090389;
  public static final int img_replay = 0x7f09038a;
  public static final int img_turnPage = 0x7f09038b;
  public static final int iv = 0x7f09038c;
  public static final int iv_evaluation = 0x7f09038d;
  public static final int mZXingView = 0x7f09038e;
  public static final int pb_sd = 0x7f09038f;
  public static final int pb_sm = 0x7f090390;
  public static final int pb_ym = 0x7f090391;
  public static final int progressBar = 0x7f090392;
  public static final int progress_download_file = 0x7f090393;
  public static final int progressbar_answer = 0x7f090394;
  public static final int record_bb = 0x7f090395;
  public static final int recycleView = 0x7f090396;
  public static final int rl_taskContent = 0x7f090397;
  public static final int tvPy = 0x7f090398;
  public static final int tvWords = 0x7f090399;
  public static final int tv_pingyin = 0x7f09039a;
  public static final int tv_sd = 0x7f09039b;
  public static final int tv_sm = 0x7f09039c;
  public static final int tv_ym = 0x7f09039d;
  public static final int video = 0x7f09039e;
  public static final int waveView = 0x7f09039f;

  /**
   * The class has only static constants, so the private constructor keeps it from being
   * instantiated. Each field is static final with a constant value, so javac copies the number
   * into every class that uses it. A changed value takes effect there only after that class is
   * rebuilt, and the constant form is what lets these fields serve as switch case labels.
   */
  private id() {}
}

/**
 * Resource IDs for layouts, packed as 0xPPTTEEEE. PP is the package byte 0x7f used by the app's
 * own package. TT is the type byte, which is 0x0c for every layout here. EEEE is the entry index.
 * Each value must match the resource table packaged with the app. An ID that is off by one
 * inflates a different layout, or throws Resources.NotFoundException when no entry has that index.
 * Pass these IDs to LayoutInflater.inflate or setContentView. Lookups for other resource types
 * will not accept them, because the type byte differs.
 */
public static final class layout {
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

  // shell: start, language, web pages, log in, register
  public static final int activity_lead = 0x7f0c00f0;

  // browse: course lists and popups
  public static final int activity_train_type = 0x7f0c00f8;
  public static final int item_trian_type = 0x7f0c00f9;
  public static final int item_useguide = 0x7f0c00fa;
  public static final int item_course_order_time = 0x7f0c00fb;
  public static final int pop_down_email = 0x7f0c00fc;
  public static final int view_down_apk = 0x7f0c00fd;

  // training: video, new words, test, assessment, picture book, scan
  public static final int fragment_book = 0x7f0c0100;
  public static final int item_train_result_top = 0x7f0c0101;
  public static final int item_word_result = 0x7f0c0102;
  public static final int model_exercises_add_route_item = 0x7f0c0103;
  public static final int popupwindow_test_record = 0x7f0c0104;

  /**
   * The private constructor means this class only holds constants and is never instantiated. Every
   * field is a compile-time constant, so Java copies its value into each class that reads it. If a
   * value here changes and those classes are not rebuilt, they keep using the old number.
   */
  private layout() {}
}

public static final class mipmap {
  public static final int bg_line_vertical = 0x7f0d0000;

  public static final int bg_main_type = 0x7f0d0001;

  public static final int bg_splash_welcome = 0x7f0d0002;

  public static final int bg_train_result_bt = 0x7f0d0003;

  public static final int bg_train_word_title = 0x7f0d0004;

  public static final int bg_use_guide = 0x7f0d0005;

  public static final int common_ic_back = 0x7f0d0006;

  public static final int cp_icon_clear_all = 0x7f0d0007;

  public static final int cp_icon_empty = 0x7f0d0008;

  public static final int ic_answ_ques_right_recording = 0x7f0d0009;

  public static final int ic_answ_qus_left_recording = 0x7f0d000a;

  public static final int ic_answer_bad = 0x7f0d000b;

  public static final int ic_answer_error = 0x7f0d000c;

  public static final int ic_answer_fighting = 0x7f0d000d;

  public static final int ic_answer_great = 0x7f0d000e;

  public static final int ic_answer_right = 0x7f0d000f;

  public static final int ic_back = 0x7f0d0010;

  public static final int ic_back_blue = 0x7f0d0011;

  public static final int ic_back_gray = 0x7f0d0012;

  public static final int ic_book_left = 0x7f0d0013;

  public static final int ic_book_series_lock = 0x7f0d0014;

  public static final int ic_book_start = 0x7f0d0015;

  public static final int ic_book_unit_ai_type = 0x7f0d0016;

  /**
   * The order of ic_bookseries2, 4 and 5 before ic_bookseries_3 follows byte order, since digits
   * (0x30 to 0x39) sort before '_' (0x5F). The same rule puts ic_help2 ahead of ic_help_1.
   * Renaming an entry can therefore move it and renumber its neighbours.
   */
  public static final int ic_bookseries2 = 0x7f0d0017;

  public static final int ic_bookseries4 = 0x7f0d0018;

  public static final int ic_bookseries5 = 0x7f0d0019;

  public static final int ic_bookseries_3 = 0x7f0d001a;

  public static final int ic_bottom_que = 0x7f0d001b;

  public static final int ic_bottom_scan = 0x7f0d001c;

  public static final int ic_bottom_timetab = 0x7f0d001d;

  public static final int ic_cartoon_round_back = 0x7f0d001e;

  public static final int ic_complete2 = 0x7f0d001f;

  public static final int ic_complete_ai = 0x7f0d0020;

  public static final int ic_complete_testi = 0x7f0d0021;

  public static final int ic_controller_easy_photos = 0x7f0d0022;

  public static final int ic_default_bookseries = 0x7f0d0023;

  public static final int ic_default_header = 0x7f0d0024;

  public static final int ic_default_pro = 0x7f0d0025;

  public static final int ic_delete = 0x7f0d0026;

  public static final int ic_delete_easy_photos = 0x7f0d0027;

  public static final int ic_editor_easy_photos = 0x7f0d0028;

  public static final int ic_error_check_book_code = 0x7f0d0029;

  public static final int ic_header_bg = 0x7f0d002a;

  public static final int ic_help2 = 0x7f0d002b;

  public static final int ic_help_1 = 0x7f0d002c;

  public static final int ic_help_3 = 0x7f0d002d;

  public static final int ic_help_arrow_right = 0x7f0d002e;

  public static final int ic_input_book_code_top = 0x7f0d002f;

  public static final int ic_input_code_top = 0x7f0d0030;

  public static final int ic_input_mobile_top = 0x7f0d0031;

  public static final int ic_joinclass_compute = 0x7f0d0032;

  public static final int ic_joinclass_phone = 0x7f0d0033;

  public static final int ic_launcher = 0x7f0d0034;

  public static final int ic_launcher_round = 0x7f0d0035;

  public static final int ic_leave = 0x7f0d0036;

  public static final int ic_left = 0x7f0d0037;

  public static final int ic_main_bottom2 = 0x7f0d0038;

  public static final int ic_main_type_lock = 0x7f0d0039;

  public static final int ic_mirror_easy_photos = 0x7f0d003a;

  public static final int ic_play_guide = 0x7f0d003b;

  public static final int ic_play_origin_default = 0x7f0d003c;

  public static final int ic_play_origin_playing = 0x7f0d003d;

  public static final int ic_play_record_default = 0x7f0d003e;

  public static final int ic_play_record_playing = 0x7f0d003f;

  public static final int ic_play_recording = 0x7f0d0040;

  public static final int ic_recoder_default_gray = 0x7f0d0041;

  public static final int ic_recoder_ques_default = 0x7f0d0042;

  public static final int ic_recoder_ques_recording = 0x7f0d0043;

  public static final int ic_recoding_audio = 0x7f0d0044;

  public static final int ic_record_default = 0x7f0d0045;

  public static final int ic_recording = 0x7f0d0046;

  public static final int ic_regist_succ_top = 0x7f0d0047;

  public static final int ic_restart = 0x7f0d0048;

  public static final int ic_right = 0x7f0d0049;

  public static final int ic_right_book = 0x7f0d004a;

  public static final int ic_rotate_easy_photos = 0x7f0d004b;

  public static final int ic_round_purple = 0x7f0d004c;

  public static final int ic_scan_temp = 0x7f0d004d;

  public static final int ic_score_good = 0x7f0d004e;

  public static final int ic_score_low = 0x7f0d004f;

  public static final int ic_score_nomal = 0x7f0d0050;

  public static final int ic_select_language = 0x7f0d0051;

  public static final int ic_send_email = 0x7f0d0052;

  public static final int ic_splash_mian = 0x7f0d0053;

  public static final int ic_tarin_result_add = 0x7f0d0054;

  public static final int ic_tarin_result_smile = 0x7f0d0055;

  public static final int ic_teacher_logo = 0x7f0d0056;

  public static final int ic_test_train_record = 0x7f0d0057;

  public static final int ic_train_complete = 0x7f0d0058;

  public static final int ic_train_result = 0x7f0d0059;

  public static final int ic_train_test_logo = 0x7f0d005a;

  public static final int ic_train_type_1 = 0x7f0d005b;

  public static final int ic_train_type_2 = 0x7f0d005c;

  public static final int ic_train_type_3 = 0x7f0d005d;

  public static final int ic_train_type_4 = 0x7f0d005e;

  public static final int ic_train_type_default = 0x7f0d005f;

  public static final int ic_train_type_select = 0x7f0d0060;

  public static final int ic_train_type_top_default = 0x7f0d0061;

  public static final int ic_train_word_bg = 0x7f0d0062;

  public static final int ic_use_guide = 0x7f0d0063;

  public static final int ic_use_guide_blue_top = 0x7f0d0064;

  public static final int ic_use_guide_green_top = 0x7f0d0065;

  public static final int ic_use_guide_play = 0x7f0d0066;

  public static final int ic_use_guide_top = 0x7f0d0067;

  public static final int ic_use_yellow_top = 0x7f0d0068;

  public static final int ic_video_pause_state = 0x7f0d0069;

  public static final int ic_video_start_state = 0x7f0d006a;

  public static final int qrcode_default_grid_scan_line = 0x7f0d006b;

  /**
   * This is the last entry: 0x006c = 108, so the class holds 109 mipmap IDs.
   */
  public static final int qrcode_default_scan_line = 0x7f0d006c;

  // browse: profile and training-type pictures
  public static final int icon_student = 0x7f0d0080;
  public static final int ic_train_bg = 0x7f0d0081;
  public static final int ic_hanzi_ciyi_match = 0x7f0d0082;
  public static final int ic_pinyin_hanzi_match = 0x7f0d0083;
  public static final int ic_pinyin_ciyi_match = 0x7f0d0084;
  public static final int ic_hanzi_pinyin_match = 0x7f0d0085;

  // training: video, new words, test, assessment, picture book, scan
  public static final int ic_audio_play_animation = 0x7f0d0090;
  public static final int ic_audio_record_no = 0x7f0d0091;
  public static final int ic_audio_record_play = 0x7f0d0092;
  public static final int ic_audio_record_play_animation = 0x7f0d0093;
  public static final int ic_pause = 0x7f0d0094;
  public static final int ic_record = 0x7f0d0095;
  public static final int ic_record_no = 0x7f0d0096;
  public static final int ic_recorded = 0x7f0d0097;
  public static final int img_no_record_bg = 0x7f0d0098;
  public static final int img_no_record_tag = 0x7f0d0099;
  public static final int iocn_play = 0x7f0d009a;
  public static final int iocn_sus = 0x7f0d009b;
  public static final int progress = 0x7f0d009c;
  public static final int result_bad = 0x7f0d009d;
  public static final int result_good = 0x7f0d009e;
  public static final int result_match = 0x7f0d009f;

  /**
   * The class only holds constants and is never instantiated.
   */
  private mipmap() {}
}

/**
 * Quantity-string ID; resolve it with Resources.getQuantityString and a count.
 */
public static final class plurals {
  public static final int mtrl_badge_content_description = 0x7f0e0000;

  private plurals() {}
}

/**
 * Raw file IDs, type byte 0x0f; open with Resources.openRawResource.
 */
public static final class raw {
  public static final int beep = 0x7f0f0000;

  public static final int voice_tips_stars1 = 0x7f0f0001;

  public static final int voice_tips_start2 = 0x7f0f0002;

  public static final int voice_tips_start3 = 0x7f0f0003;

  // training: video, new words, test, assessment, picture book, scan
  public static final int standard = 0x7f0f0018;
  public static final int normal = 0x7f0f0019;
  public static final int less = 0x7f0f001a;

  private raw() {}
}

/**
 * 字符 - R 文件
 *
 */
public static final class string {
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

  // shell: start, language, web pages, log in, register
  public static final int app_lang_language = 0x7f1001a0;
  public static final int app_lang_language_select = 0x7f1001a1;
  public static final int bookcode_bind_sucess = 0x7f1001a2;
  public static final int login_again_tips = 0x7f1001a3;
  public static final int send_code_tips = 0x7f1001a4;
  public static final int welcome_des1 = 0x7f1001a5;
  public static final int welcome_des2 = 0x7f1001a6;
  public static final int welcome_des3 = 0x7f1001a7;
  public static final int welcome_des4 = 0x7f1001a8;

  // browse: training-type names
  public static final int hanzi_ciyi_match_txt = 0x7f1001c0;
  public static final int pinyin_hanzi_match_txt = 0x7f1001c1;
  public static final int pinyin_ciyi_match_txt = 0x7f1001c2;
  public static final int hanzi_pinyin_match_txt = 0x7f1001c3;

  // training: video, new words, test, assessment, picture book, scan
  public static final int empty_data = 0x7f1001e0;
  public static final int origin_audio_error = 0x7f1001e1;
  public static final int text_down_online_file_fail = 0x7f1001e2;
  public static final int text_no_record = 0x7f1001e3;
  public static final int text_train_word_result = 0x7f1001e4;
  public static final int video_record_error = 0x7f1001e5;
  public static final int text_close = 0x7f1001e6;
  public static final int text_continue = 0x7f1001e7;
  public static final int text_previous = 0x7f1001e8;
  public static final int text_next = 0x7f1001e9;
  public static final int text_start = 0x7f1001ea;
  public static final int text_ok = 0x7f1001eb;
  public static final int text_down_tips = 0x7f1001ec;
  public static final int text_done = 0x7f1001ed;
  public static final int text_result_title = 0x7f1001ee;
  public static final int text_details = 0x7f1001ef;

  /**
   * The private constructor keeps this class a holder of constants only: it is never instantiated,
   * and its fields are read statically.
   */
  private string() {}
}

/**
 * XML resource IDs with type byte 0x13 and nine entries in name order; adding one shifts later
 * IDs.
 */
public static final class xml {
  public static final int file_paths = 0x7f130000;
  public static final int file_paths_public = 0x7f130001;
  public static final int network_security_config = 0x7f130002;
  public static final int standalone_badge = 0x7f130003;
  public static final int standalone_badge_gravity_bottom_end = 0x7f130004;
  public static final int standalone_badge_gravity_bottom_start = 0x7f130005;
  public static final int standalone_badge_gravity_top_start = 0x7f130006;
  public static final int standalone_badge_offset = 0x7f130007;
  public static final int util_code_provider_paths = 0x7f130008;

  private xml() {}
}


/**
 * Colours, drawables and dimensions that the code names. The first commit had no table for these
 * types; the drawables keep the type byte 0x08 and the entries of the ids written in the code.
 */
public static final class color {
  public static final int color_f4f7f9 = 0x7f050000;
  public static final int title_top_color = 0x7f050001;
  public static final int white = 0x7f050002;

  // training: video, new words, test, assessment, picture book, scan
  public static final int train_dim = 0x7f050030;
  public static final int train_button = 0x7f050031;
  public static final int train_text = 0x7f050032;

  private color() {}
}

public static final class dimen {
  public static final int dp_n = 0x7f060000;

  private dimen() {}
}

public static final class drawable {
  public static final int in_book_nor = 0x7f0800cb;
  public static final int in_book_sel = 0x7f0800cc;
  public static final int item_select_answer_bg = 0x7f0800cd;
  public static final int layer_status_bg = 0x7f0800d0;
  public static final int layer_status_bg_nodo = 0x7f0800d1;
  public static final int lock_screen = 0x7f0800d3;
  public static final int shape_series_blue = 0x7f0800fc;
  public static final int shape_series_green = 0x7f0800fd;
  public static final int shape_series_orange = 0x7f0800fe;
  public static final int shape_series_purple = 0x7f080100;
  public static final int shape_series_red = 0x7f080101;
  public static final int unlock_screen = 0x7f080130;
  public static final int video_error = 0x7f080135;

  private drawable() {}
}

  private R() {}
}
