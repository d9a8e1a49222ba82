package com.google.android.material;

public final class R {

    /**
     * Holds the integer IDs of string resources, one field per resource, each named after its
     * resource. The values are assigned when the resources are packaged, so they must match the app's
     * resource table. A number that matches no entry makes a lookup such as Resources.getString throw
     * Resources.NotFoundException.
     */
    public static final class string {
        /**
         * Every field is a static final int set from a constant, so Java inlines the number into each
         * class that reads it at compile time. Changing a value here does not reach callers that are
         * already compiled; they keep the old number until they are rebuilt.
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
        /**
         * IDs rise with the field order but are not consecutive. This one is 8 above the previous
         * field, so one ID must never be derived from another by adding an offset.
         */
        public static final int appbar_scrolling_view_behavior = 2131755043;
        public static final int bottom_sheet_behavior = 2131755065;
        public static final int character_counter_content_description = 2131755077;
        public static final int character_counter_overflowed_content_description = 2131755078;
        public static final int character_counter_pattern = 2131755079;
        public static final int chip_text = 2131755082;
        public static final int clear_text_end_icon_content_description = 2131755084;
        public static final int error_icon_content_description = 2131755110;
        public static final int exposed_dropdown_menu_content_description = 2131755152;
        public static final int fab_transformation_scrim_behavior = 2131755153;
        public static final int fab_transformation_sheet_behavior = 2131755154;
        public static final int hide_bottom_view_on_scroll_behavior = 2131755174;
        public static final int icon_content_description = 2131755175;
        public static final int item_view_role_description = 2131755200;
        public static final int material_slider_range_end = 2131755212;
        public static final int material_slider_range_start = 2131755213;
        public static final int mtrl_badge_numberless_content_description = 2131755219;
        public static final int mtrl_chip_close_icon_content_description = 2131755220;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131755221;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131755222;
        public static final int mtrl_picker_a11y_next_month = 2131755223;
        public static final int mtrl_picker_a11y_prev_month = 2131755224;
        public static final int mtrl_picker_announce_current_selection = 2131755225;
        public static final int mtrl_picker_cancel = 2131755226;
        public static final int mtrl_picker_confirm = 2131755227;
        public static final int mtrl_picker_date_header_selected = 2131755228;
        public static final int mtrl_picker_date_header_title = 2131755229;
        public static final int mtrl_picker_date_header_unselected = 2131755230;
        public static final int mtrl_picker_day_of_week_column_header = 2131755231;
        public static final int mtrl_picker_invalid_format = 2131755232;
        public static final int mtrl_picker_invalid_format_example = 2131755233;
        public static final int mtrl_picker_invalid_format_use = 2131755234;
        public static final int mtrl_picker_invalid_range = 2131755235;
        public static final int mtrl_picker_navigate_to_year_description = 2131755236;
        public static final int mtrl_picker_out_of_range = 2131755237;
        public static final int mtrl_picker_range_header_only_end_selected = 2131755238;
        public static final int mtrl_picker_range_header_only_start_selected = 2131755239;
        public static final int mtrl_picker_range_header_selected = 2131755240;
        public static final int mtrl_picker_range_header_title = 2131755241;
        public static final int mtrl_picker_range_header_unselected = 2131755242;
        public static final int mtrl_picker_save = 2131755243;
        public static final int mtrl_picker_text_input_date_hint = 2131755244;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131755245;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131755246;
        public static final int mtrl_picker_text_input_day_abbr = 2131755247;
        public static final int mtrl_picker_text_input_month_abbr = 2131755248;
        public static final int mtrl_picker_text_input_year_abbr = 2131755249;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755250;
        public static final int mtrl_picker_toggle_to_day_selection = 2131755251;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131755252;
        public static final int mtrl_picker_toggle_to_year_selection = 2131755253;
        public static final int password_toggle_content_description = 2131755275;
        public static final int path_password_eye = 2131755276;
        public static final int path_password_eye_mask_strike_through = 2131755277;
        public static final int path_password_eye_mask_visible = 2131755278;
        public static final int path_password_strike_through = 2131755279;
        /**
         * The sequence jumps again here, by 49 from the previous field, so ordering or counting by ID
         * gives no position in this class.
         */
        public static final int search_menu_title = 2131755328;
        public static final int status_bar_notification_info_overflow = 2131755372;

        /**
         * Private and empty so the class acts only as a holder of constants and is never instantiated.
         */
        private string() {
        }
    }

    private R() {
    }
}
