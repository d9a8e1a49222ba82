package com.huantansheng.easyphotos;

public final class R {

	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads it.
	 * Changing a value here does not reach callers that are already compiled until they are rebuilt.
	 */
	public static final class string {
	
		/**
		 * These ints are resource IDs, not text. Pass one to Context.getString or Resources.getString
		 * to get the string. A value that does not match the packaged resource table gives the wrong
		 * text or throws Resources.NotFoundException.
		 */
		public static final int app_name = 2131755042;
	
		public static final int preview_current_number_easy_photos = 2131755307;
	
		public static final int selector_action_done_easy_photos = 2131755334;
	
		public static final int selector_folder_all_easy_photos = 2131755336;
	
		public static final int selector_folder_all_video_photo_easy_photos = 2131755337;
	
		public static final int selector_folder_video_easy_photos = 2131755338;
	
		/**
		 * Lookups go by value, not by position in this file. These IDs are lower than the ones
		 * declared above them, which is allowed, so the file does not need to stay sorted.
		 */
		public static final int permissions_again_easy_photos = 2131755280;
	
		public static final int permissions_die_easy_photos = 2131755281;
	
		public static final int selector_reach_max_hint_easy_photos = 2131755343;
	
		public static final int selector_reach_max_image_hint_easy_photos = 2131755344;
	
		public static final int selector_reach_max_video_hint_easy_photos = 2131755345;
	
		public static final int camera_temp_file_error_easy_photos = 2131755073;
	
		public static final int gif_easy_photos = 2131755162;
	
		public static final int msg_no_camera_easy_photos = 2131755218;
	
		public static final int no_photos_easy_photos = 2131755263;
	
		public static final int empty_easy_photos = 2131755109;
	
		public static final int selector_easy_photos = 2131755335;
	
		public static final int selector_preview_easy_photos = 2131755342;
	
		public static final int selector_permission_error_easy_photos = 2131755341;
	
		public static final int selector_image_size_error_easy_photos = 2131755339;
	
		public static final int selector_image_type_error_easy_photos = 2131755340;
	
		public static final int cancel_easy_photos = 2131755075;
	
		public static final int edit_easy_photos = 2131755106;
	
		public static final int original_easy_photos = 2131755272;
	
		public static final int picture_selection_easy_photos = 2131755300;
	
		public static final int puzzle_easy_photos = 2131755309;
	
		public static final int select_puzzle_photos = 2131755333;
	
		public static final int text_sticker_easy_photos = 2131755380;
	
		public static final int text_sticker_date_easy_photos = 2131755379;
	
		public static final int text_sticker_hint_easy_photos = 2131755381;
	
		public static final int text_sticker_hint_name_easy_photos = 2131755382;
	
		public static final int done_easy_photos = 2131755103;
	
		public static final int template_easy_photos = 2131755376;
	
		public static final int video_easy_photos = 2131755397;
	
		public static final int video_selection_easy_photos = 2131755398;
	
		/**
		 * These entries follow the same rule as the ones above. Keep each value equal to the ID the
		 * packaged resources assign to that name, or views that resolve the name will show a different
		 * string.
		 */
		public static final int abc_action_bar_home_description = 2131755009;
		public static final int abc_action_bar_up_description = 2131755010;
		public static final int abc_action_menu_overflow_description = 2131755011;
		public static final int abc_action_mode_done = 2131755012;
		public static final int abc_activity_chooser_view_see_all = 2131755013;
		public static final int abc_activitychooserview_choose_application = 2131755014;
		public static final int abc_capital_off = 2131755015;
		public static final int abc_capital_on = 2131755016;
		public static final int abc_menu_alt_shortcut_label = 2131755017;
		public static final int abc_menu_ctrl_shortcut_label = 2131755018;
		public static final int abc_menu_delete_shortcut_label = 2131755019;
		public static final int abc_menu_enter_shortcut_label = 2131755020;
		public static final int abc_menu_function_shortcut_label = 2131755021;
		public static final int abc_menu_meta_shortcut_label = 2131755022;
		public static final int abc_menu_shift_shortcut_label = 2131755023;
		public static final int abc_menu_space_shortcut_label = 2131755024;
		public static final int abc_menu_sym_shortcut_label = 2131755025;
		public static final int abc_prepend_shortcut_label = 2131755026;
		public static final int abc_search_hint = 2131755027;
		public static final int abc_searchview_description_clear = 2131755028;
		public static final int abc_searchview_description_query = 2131755029;
		public static final int abc_searchview_description_search = 2131755030;
		public static final int abc_searchview_description_submit = 2131755031;
		public static final int abc_searchview_description_voice = 2131755032;
		public static final int abc_shareactionprovider_share_with = 2131755033;
		public static final int abc_shareactionprovider_share_with_application = 2131755034;
		public static final int abc_toolbar_collapse_description = 2131755035;
		public static final int appbar_scrolling_view_behavior = 2131755043;
		public static final int bottom_sheet_behavior = 2131755065;
		public static final int character_counter_content_description = 2131755077;
		public static final int character_counter_pattern = 2131755079;
		public static final int fab_transformation_scrim_behavior = 2131755153;
		public static final int fab_transformation_sheet_behavior = 2131755154;
		public static final int hide_bottom_view_on_scroll_behavior = 2131755174;
		public static final int mtrl_chip_close_icon_content_description = 2131755220;
		public static final int password_toggle_content_description = 2131755275;
		public static final int path_password_eye = 2131755276;
		public static final int path_password_eye_mask_strike_through = 2131755277;
		public static final int path_password_eye_mask_visible = 2131755278;
		public static final int path_password_strike_through = 2131755279;
		public static final int search_menu_title = 2131755328;
		public static final int status_bar_notification_info_overflow = 2131755372;
	
		/**
		 * The private constructor stops instantiation, since the class holds only static constants.
		 */
		private string() {
		
		}
	}

	private R() {
	}
}
