package com.syvolor.bushire;

/**
 * Resource identifier constants for styles, strings, plurals, menus and layouts.
 */
public final class R2 {
    

    /**
     * Each nested class holds the identifiers of one resource kind, so a name only has to be
     * unique inside its own class. Every field is a static final int set to a literal, which makes
     * it a compile-time constant. It can therefore serve as a switch case label or an annotation
     * value, and javac copies the number into each class that reads it. If a value here changes,
     * classes compiled earlier keep the old number until they are rebuilt too.
     */
    public static final class string {
        /**
         * Entries are ordered by character code, and upper-case letters sort before lower-case
         * ones. That is why Rs takes the first string value, 2232, ahead of every abc_ entry. The
         * block is sorted and has no gaps, so a name added in the middle would move every later
         * value up by one.
         */
        public static final int Rs=2232;
        public static final int abc_action_bar_home_description=2233;
        public static final int abc_action_bar_home_description_format=2234;
        public static final int abc_action_bar_home_subtitle_description_format=2235;
        public static final int abc_action_bar_up_description=2236;
        public static final int abc_action_menu_overflow_description=2237;
        public static final int abc_action_mode_done=2238;
        public static final int abc_activity_chooser_view_see_all=2239;
        public static final int abc_activitychooserview_choose_application=2240;
        public static final int abc_capital_off=2241;
        public static final int abc_capital_on=2242;
        public static final int abc_font_family_body_1_material=2243;
        public static final int abc_font_family_body_2_material=2244;
        public static final int abc_font_family_button_material=2245;
        public static final int abc_font_family_caption_material=2246;
        public static final int abc_font_family_display_1_material=2247;
        public static final int abc_font_family_display_2_material=2248;
        public static final int abc_font_family_display_3_material=2249;
        public static final int abc_font_family_display_4_material=2250;
        public static final int abc_font_family_headline_material=2251;
        public static final int abc_font_family_menu_material=2252;
        public static final int abc_font_family_subhead_material=2253;
        public static final int abc_font_family_title_material=2254;
        public static final int abc_menu_alt_shortcut_label=2255;
        public static final int abc_menu_ctrl_shortcut_label=2256;
        public static final int abc_menu_delete_shortcut_label=2257;
        public static final int abc_menu_enter_shortcut_label=2258;
        public static final int abc_menu_function_shortcut_label=2259;
        public static final int abc_menu_meta_shortcut_label=2260;
        public static final int abc_menu_shift_shortcut_label=2261;
        public static final int abc_menu_space_shortcut_label=2262;
        public static final int abc_menu_sym_shortcut_label=2263;
        public static final int abc_prepend_shortcut_label=2264;
        public static final int abc_search_hint=2265;
        public static final int abc_searchview_description_clear=2266;
        public static final int abc_searchview_description_query=2267;
        public static final int abc_searchview_description_search=2268;
        public static final int abc_searchview_description_submit=2269;
        public static final int abc_searchview_description_voice=2270;
        public static final int abc_shareactionprovider_share_with=2271;
        public static final int abc_shareactionprovider_share_with_application=2272;
        public static final int abc_toolbar_collapse_description=2273;
        public static final int app_name=2274;
        public static final int appbar_scrolling_view_behavior=2275;
        public static final int bottom_sheet_behavior=2276;
        public static final int character_counter_content_description=2277;
        public static final int character_counter_overflowed_content_description=2278;
        public static final int character_counter_pattern=2279;
        public static final int chip_text=2280;
        public static final int clear_text_end_icon_content_description=2281;
        public static final int common_google_play_services_unknown_issue=2282;
        public static final int error_icon_content_description=2283;
        public static final int exposed_dropdown_menu_content_description=2284;
        public static final int fab_transformation_scrim_behavior=2285;
        public static final int fab_transformation_sheet_behavior=2286;
        public static final int hide_bottom_view_on_scroll_behavior=2287;
        public static final int icon_content_description=2288;
        public static final int item_view_role_description=2289;
        public static final int label_other_cities=2290;
        public static final int label_popular_cities=2291;
        public static final int material_slider_range_end=2292;
        public static final int material_slider_range_start=2293;
        public static final int mdtp_am=2294;
        public static final int mdtp_ampm_circle_radius_multiplier=2295;
        public static final int mdtp_button_typeface=2296;
        public static final int mdtp_cancel=2297;
        public static final int mdtp_circle_radius_multiplier=2298;
        /**
         * When one name is a prefix of another, the shorter one sorts first. So the plain
         * multiplier gets 2298 and the 24HourMode variant gets 2299.
         */
        public static final int mdtp_circle_radius_multiplier_24HourMode=2299;
        public static final int mdtp_date=2300;
        public static final int mdtp_date_v1_monthyear=2301;
        public static final int mdtp_date_v2_daymonthyear=2302;
        public static final int mdtp_day_of_week_label_typeface=2303;
        public static final int mdtp_day_picker_description=2304;
        public static final int mdtp_deleted_key=2305;
        public static final int mdtp_done_label=2306;
        public static final int mdtp_hour_picker_description=2307;
        public static final int mdtp_item_is_selected=2308;
        public static final int mdtp_minute_picker_description=2309;
        public static final int mdtp_next_month_arrow=2310;
        public static final int mdtp_numbers_radius_multiplier_inner=2311;
        public static final int mdtp_numbers_radius_multiplier_normal=2312;
        public static final int mdtp_numbers_radius_multiplier_outer=2313;
        public static final int mdtp_ok=2314;
        public static final int mdtp_pm=2315;
        public static final int mdtp_previous_month_arrow=2316;
        public static final int mdtp_radial_numbers_typeface=2317;
        public static final int mdtp_sans_serif=2318;
        public static final int mdtp_second_picker_description=2319;
        public static final int mdtp_select_day=2320;
        public static final int mdtp_select_hours=2321;
        public static final int mdtp_select_minutes=2322;
        public static final int mdtp_select_seconds=2323;
        public static final int mdtp_select_year=2324;
        public static final int mdtp_selection_radius_multiplier=2325;
        public static final int mdtp_text_size_multiplier_inner=2326;
        public static final int mdtp_text_size_multiplier_inner_v2=2327;
        public static final int mdtp_text_size_multiplier_normal=2328;
        public static final int mdtp_text_size_multiplier_outer=2329;
        public static final int mdtp_text_size_multiplier_outer_v2=2330;
        public static final int mdtp_time=2331;
        public static final int mdtp_time_placeholder=2332;
        public static final int mdtp_time_separator=2333;
        public static final int mdtp_year_picker_description=2334;
        public static final int mtrl_badge_numberless_content_description=2335;
        public static final int mtrl_chip_close_icon_content_description=2336;
        public static final int mtrl_exceed_max_badge_number_content_description=2337;
        public static final int mtrl_exceed_max_badge_number_suffix=2338;
        public static final int mtrl_picker_a11y_next_month=2339;
        public static final int mtrl_picker_a11y_prev_month=2340;
        public static final int mtrl_picker_announce_current_selection=2341;
        public static final int mtrl_picker_cancel=2342;
        public static final int mtrl_picker_confirm=2343;
        public static final int mtrl_picker_date_header_selected=2344;
        public static final int mtrl_picker_date_header_title=2345;
        public static final int mtrl_picker_date_header_unselected=2346;
        public static final int mtrl_picker_day_of_week_column_header=2347;
        public static final int mtrl_picker_invalid_format=2348;
        public static final int mtrl_picker_invalid_format_example=2349;
        public static final int mtrl_picker_invalid_format_use=2350;
        public static final int mtrl_picker_invalid_range=2351;
        public static final int mtrl_picker_navigate_to_year_description=2352;
        public static final int mtrl_picker_out_of_range=2353;
        public static final int mtrl_picker_range_header_only_end_selected=2354;
        public static final int mtrl_picker_range_header_only_start_selected=2355;
        public static final int mtrl_picker_range_header_selected=2356;
        public static final int mtrl_picker_range_header_title=2357;
        public static final int mtrl_picker_range_header_unselected=2358;
        public static final int mtrl_picker_save=2359;
        public static final int mtrl_picker_text_input_date_hint=2360;
        public static final int mtrl_picker_text_input_date_range_end_hint=2361;
        public static final int mtrl_picker_text_input_date_range_start_hint=2362;
        public static final int mtrl_picker_text_input_day_abbr=2363;
        public static final int mtrl_picker_text_input_month_abbr=2364;
        public static final int mtrl_picker_text_input_year_abbr=2365;
        public static final int mtrl_picker_toggle_to_calendar_input_mode=2366;
        public static final int mtrl_picker_toggle_to_day_selection=2367;
        public static final int mtrl_picker_toggle_to_text_input_mode=2368;
        public static final int mtrl_picker_toggle_to_year_selection=2369;
        public static final int password_toggle_content_description=2370;
        public static final int path_password_eye=2371;
        public static final int path_password_eye_mask_strike_through=2372;
        public static final int path_password_eye_mask_visible=2373;
        public static final int path_password_strike_through=2374;
        public static final int search_menu_title=2375;
        /**
         * This is the last string value. The block runs 2232 to 2376, which is 2376 − 2232 + 1 =
         * 145 entries. No shown constant uses 2377.
         */
        public static final int status_bar_notification_info_overflow=2376;
    }
    /**
     * The single plurals entry, 2231, sits between the menu value 2230 and the first string value
     * 2232. Layout, menu, plurals and string therefore form one unbroken run from 2080 to 2376,
     * and no value repeats across them. Two equal values would be rejected as duplicate case
     * labels in one switch.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description=2231;
    }
    /**
     * This class has one entry, 2230, which is one past the last layout value, 2229.
     */
    public static final class menu {
        public static final int menu_city_selection=2230;
    }
    /**
     * Layouts hold the lowest values shown, 2080 to 2229, which is 150 entries in the same
     * character-code order as the other classes.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=2080;
        public static final int abc_action_bar_up_container=2081;
        public static final int abc_action_bar_view_list_nav_layout=2082;
        public static final int abc_action_menu_item_layout=2083;
        public static final int abc_action_menu_layout=2084;
        public static final int abc_action_mode_bar=2085;
        public static final int abc_action_mode_close_item_material=2086;
        public static final int abc_activity_chooser_view=2087;
        public static final int abc_activity_chooser_view_list_item=2088;
        public static final int abc_alert_dialog_button_bar_material=2089;
        public static final int abc_alert_dialog_material=2090;
        public static final int abc_alert_dialog_title_material=2091;
        public static final int abc_cascading_menu_item_layout=2092;
        public static final int abc_dialog_title_material=2093;
        public static final int abc_expanded_menu_layout=2094;
        public static final int abc_list_menu_item_checkbox=2095;
        public static final int abc_list_menu_item_icon=2096;
        public static final int abc_list_menu_item_layout=2097;
        public static final int abc_list_menu_item_radio=2098;
        public static final int abc_popup_menu_header_item_layout=2099;
        public static final int abc_popup_menu_item_layout=2100;
        public static final int abc_screen_content_include=2101;
        public static final int abc_screen_simple=2102;
        public static final int abc_screen_simple_overlay_action_mode=2103;
        public static final int abc_screen_toolbar=2104;
        public static final int abc_search_dropdown_item_icons_2line=2105;
        public static final int abc_search_view=2106;
        public static final int abc_select_dialog_material=2107;
        public static final int abc_tooltip=2108;
        public static final int activity_base=2109;
        public static final int activity_details_bushire=2110;
        public static final int calendar_cell=2111;
        /**
         * calendar_view (2112) and calender_view (2113) differ by one letter and are separate
         * resources. Using one name in place of the other still compiles but refers to a different
         * layout. 'a' sorts before 'e', which gives the order.
         */
        public static final int calendar_view=2112;
        public static final int calender_view=2113;
        public static final int custom_dialog=2114;
        public static final int customizable_calendar=2115;
        public static final int design_bottom_navigation_item=2116;
        public static final int design_bottom_sheet_dialog=2117;
        public static final int design_layout_snackbar=2118;
        public static final int design_layout_snackbar_include=2119;
        public static final int design_layout_tab_icon=2120;
        public static final int design_layout_tab_text=2121;
        public static final int design_menu_item_action_area=2122;
        public static final int design_navigation_item=2123;
        public static final int design_navigation_item_header=2124;
        public static final int design_navigation_item_separator=2125;
        public static final int design_navigation_item_subheader=2126;
        public static final int design_navigation_menu=2127;
        public static final int design_navigation_menu_item=2128;
        public static final int design_text_input_end_icon=2129;
        public static final int design_text_input_password_icon=2130;
        public static final int design_text_input_start_icon=2131;
        public static final int dialog_custom_date_picker=2132;
        public static final int fragment_base=2133;
        public static final int fragment_bus_city_search=2134;
        public static final int fragment_bushire=2135;
        public static final int fragment_bushire_details=2136;
        public static final int fragment_contact_details_bus_hire=2137;
        public static final int fragment_search_view=2138;
        public static final int item_bus_city_name=2139;
        public static final int item_city_name=2140;
        public static final int layout_app_bar=2141;
        public static final int layout_empty=2142;
        public static final int layout_error=2143;
        public static final int layout_progress=2144;
        public static final int mdtp_date_picker_dialog=2145;
        public static final int mdtp_date_picker_dialog_v2=2146;
        public static final int mdtp_date_picker_header_view=2147;
        public static final int mdtp_date_picker_header_view_v2=2148;
        public static final int mdtp_date_picker_selected_date=2149;
        public static final int mdtp_date_picker_selected_date_v2=2150;
        public static final int mdtp_date_picker_view_animator=2151;
        public static final int mdtp_date_picker_view_animator_v2=2152;
        public static final int mdtp_date_time_picker_dialog=2153;
        public static final int mdtp_daypicker_group=2154;
        public static final int mdtp_done_button=2155;
        public static final int mdtp_time_header_label=2156;
        public static final int mdtp_time_picker_dialog=2157;
        public static final int mdtp_time_picker_dialog_v2=2158;
        public static final int mdtp_time_title_view=2159;
        public static final int mdtp_time_title_view_v2=2160;
        public static final int mdtp_year_label_text_view=2161;
        public static final int month_view=2162;
        public static final int mtrl_alert_dialog=2163;
        public static final int mtrl_alert_dialog_actions=2164;
        public static final int mtrl_alert_dialog_title=2165;
        public static final int mtrl_alert_select_dialog_item=2166;
        public static final int mtrl_alert_select_dialog_multichoice=2167;
        public static final int mtrl_alert_select_dialog_singlechoice=2168;
        public static final int mtrl_calendar_day=2169;
        public static final int mtrl_calendar_day_of_week=2170;
        public static final int mtrl_calendar_days_of_week=2171;
        public static final int mtrl_calendar_horizontal=2172;
        public static final int mtrl_calendar_month=2173;
        public static final int mtrl_calendar_month_labeled=2174;
        public static final int mtrl_calendar_month_navigation=2175;
        public static final int mtrl_calendar_months=2176;
        public static final int mtrl_calendar_vertical=2177;
        public static final int mtrl_calendar_year=2178;
        public static final int mtrl_layout_snackbar=2179;
        public static final int mtrl_layout_snackbar_include=2180;
        public static final int mtrl_picker_actions=2181;
        public static final int mtrl_picker_dialog=2182;
        public static final int mtrl_picker_fullscreen=2183;
        public static final int mtrl_picker_header_dialog=2184;
        public static final int mtrl_picker_header_fullscreen=2185;
        public static final int mtrl_picker_header_selection_text=2186;
        public static final int mtrl_picker_header_title_text=2187;
        public static final int mtrl_picker_header_toggle=2188;
        public static final int mtrl_picker_text_input_date=2189;
        public static final int mtrl_picker_text_input_date_range=2190;
        public static final int notification_action=2191;
        public static final int notification_action_tombstone=2192;
        public static final int notification_media_action=2193;
        public static final int notification_media_cancel_action=2194;
        public static final int notification_template_big_media=2195;
        public static final int notification_template_big_media_custom=2196;
        public static final int notification_template_big_media_narrow=2197;
        public static final int notification_template_big_media_narrow_custom=2198;
        public static final int notification_template_custom_big=2199;
        public static final int notification_template_icon_group=2200;
        public static final int notification_template_lines=2201;
        public static final int notification_template_lines_media=2202;
        public static final int notification_template_media=2203;
        public static final int notification_template_media_custom=2204;
        public static final int notification_template_part_chronometer=2205;
        public static final int notification_template_part_time=2206;
        public static final int select_dialog_item_material=2207;
        public static final int select_dialog_multichoice_material=2208;
        public static final int select_dialog_singlechoice_material=2209;
        public static final int simple_spinner_item_small=2210;
        public static final int sub_view=2211;
        public static final int support_simple_spinner_dropdown_item=2212;
        public static final int test_action_chip=2213;
        public static final int test_chip_zero_corner_radius=2214;
        public static final int test_design_checkbox=2215;
        public static final int test_design_radiobutton=2216;
        public static final int test_reflow_chipgroup=2217;
        public static final int test_toolbar=2218;
        public static final int test_toolbar_custom_background=2219;
        public static final int test_toolbar_elevation=2220;
        public static final int test_toolbar_surface=2221;
        public static final int text_view_with_line_height_from_appearance=2222;
        public static final int text_view_with_line_height_from_layout=2223;
        public static final int text_view_with_line_height_from_style=2224;
        public static final int text_view_with_theme_line_height=2225;
        public static final int text_view_without_line_height=2226;
        public static final int tooltip=2227;
        /**
         * The underscore (0x5F) sorts before 'd' (0x64), so week_day_view gets 2228 and
         * weekday_view gets 2229. These are two distinct layouts, not one layout under two names.
         */
        public static final int week_day_view=2228;
        public static final int weekday_view=2229;
    }
    /**
     * Styles occupy 3059 to 3109, which is 3109 − 3059 + 1 = 51 entries, well above the other
     * shown kinds. The same ordering applies here: all upper-case Widget_ names come first, then
     * flatAppButton, then the mdtp_ names, because 'f' sorts before 'm'.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3059;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3060;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3061;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3062;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3063;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3064;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=3065;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=3066;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3067;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3068;
        public static final int Widget_MaterialComponents_NavigationView=3069;
        public static final int Widget_MaterialComponents_PopupMenu=3070;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3071;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3072;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=3073;
        public static final int Widget_MaterialComponents_ShapeableImageView=3074;
        public static final int Widget_MaterialComponents_Slider=3075;
        public static final int Widget_MaterialComponents_Snackbar=3076;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3077;
        public static final int Widget_MaterialComponents_Snackbar_TextView=3078;
        public static final int Widget_MaterialComponents_TabLayout=3079;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3080;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3081;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3082;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3083;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3084;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3085;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3086;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3087;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3088;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3089;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3090;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3091;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3092;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3093;
        public static final int Widget_MaterialComponents_TextView=3094;
        public static final int Widget_MaterialComponents_Toolbar=3095;
        public static final int Widget_MaterialComponents_Toolbar_Primary=3096;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3097;
        public static final int Widget_MaterialComponents_Toolbar_Surface=3098;
        public static final int Widget_MaterialComponents_Tooltip=3099;
        public static final int Widget_Support_CoordinatorLayout=3100;
        /**
         * This name starts with a lower-case letter, so it follows every Widget_ entry even though
         * 'f' comes before 'W' alphabetically.
         */
        public static final int flatAppButton=3101;
        public static final int mdtp_ActionButton=3102;
        public static final int mdtp_ActionButton_Text=3103;
        public static final int mdtp_ampm_label=3104;
        public static final int mdtp_day_of_week_label_condensed=3105;
        public static final int mdtp_done_button_light=3106;
        public static final int mdtp_time_label=3107;
        public static final int mdtp_time_label_small=3108;
        public static final int mdtp_time_label_thin=3109;
    }
}
