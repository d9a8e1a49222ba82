package com.zd.kids;

public final class R$mipmap {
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

  /**
   * The class only holds constants and is never instantiated.
   */
  private R$mipmap() {}
}
