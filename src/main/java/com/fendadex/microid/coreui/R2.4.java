package com.fendadex.microid.coreui;

/**
 * Every field below is a static final int set to a literal, so it is a compile-time constant. The
 * Java compiler copies its value into each class that reads it, and those classes keep the old
 * number until they are recompiled too. That is also why these fields are allowed in annotation
 * arguments and switch case labels. Shown values never repeat across the nested classes. Within
 * each class, values rise by one per entry in the order the entries are listed.
 */
public final class R2 {
  /**
   * Holds 165 entries, numbered 2601 through 2765 (2765 - 2601 + 1 = 165). These values sit
   * directly after plurals, which ends at 2600. The file lists this class first, but its numbers
   * are the highest of the four classes layout, menu, plurals and string. Declaration order in the
   * file has no effect on any value.
   */
  public static final class string {
    /**
     * This is the first and lowest entry at 2601. The names run in character order, where
     * upper-case letters come before lower-case ones. That is why this capitalised name sorts
     * ahead of the abc_ names.
     */
    public static final int Rs = 2601;

    public static final int abc_action_bar_home_description = 2602;

    public static final int abc_action_bar_home_description_format = 2603;

    public static final int abc_action_bar_home_subtitle_description_format = 2604;

    public static final int abc_action_bar_up_description = 2605;

    public static final int abc_action_menu_overflow_description = 2606;

    public static final int abc_action_mode_done = 2607;

    public static final int abc_activity_chooser_view_see_all = 2608;

    public static final int abc_activitychooserview_choose_application = 2609;

    public static final int abc_capital_off = 2610;

    public static final int abc_capital_on = 2611;

    public static final int abc_font_family_body_1_material = 2612;

    public static final int abc_font_family_body_2_material = 2613;

    public static final int abc_font_family_button_material = 2614;

    public static final int abc_font_family_caption_material = 2615;

    public static final int abc_font_family_display_1_material = 2616;

    public static final int abc_font_family_display_2_material = 2617;

    public static final int abc_font_family_display_3_material = 2618;

    public static final int abc_font_family_display_4_material = 2619;

    public static final int abc_font_family_headline_material = 2620;

    public static final int abc_font_family_menu_material = 2621;

    public static final int abc_font_family_subhead_material = 2622;

    public static final int abc_font_family_title_material = 2623;

    public static final int abc_menu_alt_shortcut_label = 2624;

    public static final int abc_menu_ctrl_shortcut_label = 2625;

    public static final int abc_menu_delete_shortcut_label = 2626;

    public static final int abc_menu_enter_shortcut_label = 2627;

    public static final int abc_menu_function_shortcut_label = 2628;

    public static final int abc_menu_meta_shortcut_label = 2629;

    public static final int abc_menu_shift_shortcut_label = 2630;

    public static final int abc_menu_space_shortcut_label = 2631;

    public static final int abc_menu_sym_shortcut_label = 2632;

    public static final int abc_prepend_shortcut_label = 2633;

    public static final int abc_search_hint = 2634;

    public static final int abc_searchview_description_clear = 2635;

    public static final int abc_searchview_description_query = 2636;

    public static final int abc_searchview_description_search = 2637;

    public static final int abc_searchview_description_submit = 2638;

    public static final int abc_searchview_description_voice = 2639;

    public static final int abc_shareactionprovider_share_with = 2640;

    public static final int abc_shareactionprovider_share_with_application = 2641;

    public static final int abc_toolbar_collapse_description = 2642;

    public static final int app_name = 2643;

    public static final int appbar_scrolling_view_behavior = 2644;

    public static final int bottom_sheet_behavior = 2645;

    public static final int character_counter_content_description = 2646;

    public static final int character_counter_overflowed_content_description = 2647;

    public static final int character_counter_pattern = 2648;

    public static final int chip_text = 2649;

    public static final int clear_text_end_icon_content_description = 2650;

    public static final int common_google_play_services_enable_button = 2651;

    public static final int common_google_play_services_enable_text = 2652;

    public static final int common_google_play_services_enable_title = 2653;

    public static final int common_google_play_services_install_button = 2654;

    public static final int common_google_play_services_install_text = 2655;

    public static final int common_google_play_services_install_title = 2656;

    public static final int common_google_play_services_notification_channel_name = 2657;

    public static final int common_google_play_services_notification_ticker = 2658;

    public static final int common_google_play_services_unknown_issue = 2659;

    public static final int common_google_play_services_unsupported_text = 2660;

    public static final int common_google_play_services_update_button = 2661;

    public static final int common_google_play_services_update_text = 2662;

    public static final int common_google_play_services_update_title = 2663;

    public static final int common_google_play_services_updating_text = 2664;

    public static final int common_google_play_services_wear_update_text = 2665;

    public static final int common_open_on_phone = 2666;

    public static final int common_signin_button_text = 2667;

    public static final int common_signin_button_text_long = 2668;

    public static final int con_charge = 2669;

    public static final int error_icon_content_description = 2670;

    public static final int exposed_dropdown_menu_content_description = 2671;

    public static final int fab_transformation_scrim_behavior = 2672;

    public static final int fab_transformation_sheet_behavior = 2673;

    public static final int fcm_fallback_notification_channel_label = 2674;

    public static final int hello_blank_fragment = 2675;

    public static final int hide_bottom_view_on_scroll_behavior = 2676;

    public static final int hint_address = 2677;

    public static final int hint_contact = 2678;

    public static final int hint_customer_email = 2679;

    public static final int hint_customer_mobile = 2680;

    public static final int hint_email = 2681;

    public static final int hint_enter_coupon = 2682;

    public static final int hint_feedback = 2683;

    public static final int hint_name = 2684;

    public static final int hint_otp_sent = 2685;

    public static final int hint_pnr_no = 2686;

    public static final int hint_view_booking = 2687;

    public static final int icon_content_description = 2688;

    public static final int item_view_role_description = 2689;

    public static final int label_apply = 2690;

    public static final int label_can_select_along = 2691;

    public static final int label_cancel_ticket = 2692;

    public static final int label_feedback_type = 2693;

    public static final int label_female = 2694;

    public static final int label_gender = 2695;

    public static final int label_goto_home = 2696;

    public static final int label_lower = 2697;

    public static final int label_loyalty_marketing_coupons = 2698;

    public static final int label_male = 2699;

    public static final int label_multi_selection_allowed = 2700;

    public static final int label_normal = 2701;

    public static final int label_other_cities = 2702;

    public static final int label_popular_cities = 2703;

    public static final int label_prepaid_card_coupons = 2704;

    public static final int label_proceed_to_book = 2705;

    public static final int label_redeem_coupons = 2706;

    public static final int label_review_booking = 2707;

    public static final int label_seat = 2708;

    public static final int label_seater = 2709;

    public static final int label_select_payment_option = 2710;

    public static final int label_select_seat_to_proceed = 2711;

    public static final int label_select_subject = 2712;

    public static final int label_selected_seat = 2713;

    public static final int label_sleeper = 2714;

    public static final int label_sold = 2715;

    public static final int label_tnc = 2716;

    public static final int label_travel_insurance = 2717;

    public static final int label_upper = 2718;

    public static final int label_validate_number = 2719;

    public static final int label_view_all_coupons = 2720;

    public static final int material_slider_range_end = 2721;

    public static final int material_slider_range_start = 2722;

    public static final int message_feedback_success = 2723;

    public static final int mtrl_badge_numberless_content_description = 2724;

    public static final int mtrl_chip_close_icon_content_description = 2725;

    public static final int mtrl_exceed_max_badge_number_content_description = 2726;

    public static final int mtrl_exceed_max_badge_number_suffix = 2727;

    public static final int mtrl_picker_a11y_next_month = 2728;

    public static final int mtrl_picker_a11y_prev_month = 2729;

    public static final int mtrl_picker_announce_current_selection = 2730;

    public static final int mtrl_picker_cancel = 2731;

    public static final int mtrl_picker_confirm = 2732;

    public static final int mtrl_picker_date_header_selected = 2733;

    public static final int mtrl_picker_date_header_title = 2734;

    public static final int mtrl_picker_date_header_unselected = 2735;

    public static final int mtrl_picker_day_of_week_column_header = 2736;

    public static final int mtrl_picker_invalid_format = 2737;

    public static final int mtrl_picker_invalid_format_example = 2738;

    public static final int mtrl_picker_invalid_format_use = 2739;

    public static final int mtrl_picker_invalid_range = 2740;

    public static final int mtrl_picker_navigate_to_year_description = 2741;

    public static final int mtrl_picker_out_of_range = 2742;

    public static final int mtrl_picker_range_header_only_end_selected = 2743;

    public static final int mtrl_picker_range_header_only_start_selected = 2744;

    public static final int mtrl_picker_range_header_selected = 2745;

    public static final int mtrl_picker_range_header_title = 2746;

    public static final int mtrl_picker_range_header_unselected = 2747;

    public static final int mtrl_picker_save = 2748;

    public static final int mtrl_picker_text_input_date_hint = 2749;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2750;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2751;

    public static final int mtrl_picker_text_input_day_abbr = 2752;

    public static final int mtrl_picker_text_input_month_abbr = 2753;

    public static final int mtrl_picker_text_input_year_abbr = 2754;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2755;

    public static final int mtrl_picker_toggle_to_day_selection = 2756;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2757;

    public static final int mtrl_picker_toggle_to_year_selection = 2758;

    public static final int password_toggle_content_description = 2759;

    public static final int path_password_eye = 2760;

    public static final int path_password_eye_mask_strike_through = 2761;

    public static final int path_password_eye_mask_visible = 2762;

    public static final int path_password_strike_through = 2763;

    public static final int search_menu_title = 2764;

    /**
     * This is the last and highest string entry. A value added after it would be 2766, which still
     * stays below the first style value.
     */
    public static final int status_bar_notification_info_overflow = 2765;
  }

  /**
   * Holds one entry. Its value, 2600, sits between menu (ends at 2599) and string (starts at
   * 2601), so any change here has to keep it out of both ranges.
   */
  public static final class plurals {
    /**
     * This is the only plurals value. Changing it to 2599 or 2601 would collide with
     * menu_seat_chart or Rs. Any switch that uses both as case labels would then fail to compile
     * with a duplicate label.
     */
    public static final int mtrl_badge_content_description = 2600;
  }

  /**
   * Holds two entries, 2598 and 2599, directly after the last layout value (2597) and directly
   * before plurals (2600).
   */
  public static final class menu {
    /**
     * The two menu entries are listed in name order, so this one takes the lower value.
     */
    public static final int menu_city_selection = 2598;

    public static final int menu_seat_chart = 2599;
  }

  /**
   * Holds 198 entries, numbered 2400 through 2597 (2597 - 2400 + 1 = 198). These are the lowest
   * values shown, and the menu, plurals and string ranges follow on without gaps.
   */
  public static final class layout {
    /**
     * This is the first and lowest value across all the classes. Numbering rises by one for each
     * entry in listed order.
     */
    public static final int abc_action_bar_title_item = 2400;

    public static final int abc_action_bar_up_container = 2401;

    public static final int abc_action_bar_view_list_nav_layout = 2402;

    public static final int abc_action_menu_item_layout = 2403;

    public static final int abc_action_menu_layout = 2404;

    public static final int abc_action_mode_bar = 2405;

    public static final int abc_action_mode_close_item_material = 2406;

    public static final int abc_activity_chooser_view = 2407;

    public static final int abc_activity_chooser_view_list_item = 2408;

    public static final int abc_alert_dialog_button_bar_material = 2409;

    public static final int abc_alert_dialog_material = 2410;

    public static final int abc_alert_dialog_title_material = 2411;

    public static final int abc_cascading_menu_item_layout = 2412;

    public static final int abc_dialog_title_material = 2413;

    public static final int abc_expanded_menu_layout = 2414;

    public static final int abc_list_menu_item_checkbox = 2415;

    public static final int abc_list_menu_item_icon = 2416;

    public static final int abc_list_menu_item_layout = 2417;

    public static final int abc_list_menu_item_radio = 2418;

    public static final int abc_popup_menu_header_item_layout = 2419;

    public static final int abc_popup_menu_item_layout = 2420;

    public static final int abc_screen_content_include = 2421;

    public static final int abc_screen_simple = 2422;

    public static final int abc_screen_simple_overlay_action_mode = 2423;

    public static final int abc_screen_toolbar = 2424;

    public static final int abc_search_dropdown_item_icons_2line = 2425;

    public static final int abc_search_view = 2426;

    public static final int abc_select_dialog_material = 2427;

    public static final int abc_tooltip = 2428;

    public static final int activity_abs_gallery = 2429;

    public static final int activity_base = 2430;

    public static final int activity_booking_info = 2431;

    public static final int activity_booking_result = 2432;

    public static final int activity_cancel_booking = 2433;

    public static final int activity_cancellation_policy = 2434;

    public static final int activity_gpswebview = 2435;

    public static final int activity_seat_chart = 2436;

    public static final int activity_view_booking = 2437;

    public static final int activity_webview = 2438;

    /**
     * This entry's name is out of step with its neighbours. It keeps its place by plain character
     * order, which puts it after activity_webview. Renaming it would change where it falls in that
     * order, but not its value.
     */
    public static final int activty_search_result = 2439;

    public static final int amenity_item_view = 2440;

    public static final int amenity_more_textview = 2441;

    public static final int calendar_cell = 2442;

    /**
     * This and calender_view two lines below are separate constants with different values, 2443
     * and 2444. Code that reads one does not see the other. Renaming or merging them changes which
     * number a caller compiles in.
     */
    public static final int calendar_view = 2443;

    public static final int calender_view = 2444;

    public static final int content_about_us = 2445;

    public static final int custom_dialog = 2446;

    public static final int customizable_calendar = 2447;

    public static final int deck_tab_layout = 2448;

    /**
     * The design_ entries run from 2449 to 2463. Their order is alphabetical, with design_layout
     * before design_menu before design_navigation before design_text.
     */
    public static final int design_bottom_navigation_item = 2449;

    public static final int design_bottom_sheet_dialog = 2450;

    public static final int design_layout_snackbar = 2451;

    public static final int design_layout_snackbar_include = 2452;

    public static final int design_layout_tab_icon = 2453;

    public static final int design_layout_tab_text = 2454;

    public static final int design_menu_item_action_area = 2455;

    public static final int design_navigation_item = 2456;

    public static final int design_navigation_item_header = 2457;

    public static final int design_navigation_item_separator = 2458;

    public static final int design_navigation_item_subheader = 2459;

    public static final int design_navigation_menu = 2460;

    public static final int design_navigation_menu_item = 2461;

    public static final int design_text_input_end_icon = 2462;

    public static final int design_text_input_start_icon = 2463;

    public static final int dialog_custom_date_picker = 2464;

    public static final int fragment_about_us = 2465;

    public static final int fragment_base = 2466;

    public static final int fragment_bus_city_search = 2467;

    public static final int fragment_cancel_booking = 2468;

    public static final int fragment_checkout_review = 2469;

    public static final int fragment_choose_location = 2470;

    public static final int fragment_contact_us = 2471;

    public static final int fragment_feedback = 2472;

    /**
     * This has a different value from fragment_feedback (2473 vs 2472). Switching a caller between
     * the two changes the number it compiles in, not just the name.
     */
    public static final int fragment_feedback_v2 = 2473;

    public static final int fragment_my_booking_list = 2474;

    public static final int fragment_passenger_details = 2475;

    public static final int fragment_search = 2476;

    public static final int fragment_search_view = 2477;

    public static final int fragment_select_payment = 2478;

    public static final int fragment_slide_show = 2479;

    public static final int fragment_view_booking = 2480;

    public static final int fragment_view_coupons = 2481;

    public static final int item_binder_gallery = 2482;

    public static final int item_booked_list = 2483;

    public static final int item_booking_step = 2484;

    public static final int item_branch_header = 2485;

    public static final int item_bus_booking = 2486;

    public static final int item_bus_booking_header = 2487;

    public static final int item_bus_city_name = 2488;

    public static final int item_bus_stop_location = 2489;

    public static final int item_city_name = 2490;

    public static final int item_coupon = 2491;

    public static final int item_gallery_image = 2492;

    public static final int item_passenger_detail = 2493;

    public static final int item_policy_list = 2494;

    public static final int item_price_breakup = 2495;

    public static final int item_row_cancellation_policy = 2496;

    public static final int item_row_recent_search = 2497;

    public static final int item_search_result = 2498;

    public static final int item_seat = 2499;

    public static final int item_select_payment_option = 2500;

    public static final int item_total_fare = 2501;

    public static final int layout_app_bar = 2502;

    public static final int layout_deck_view = 2503;

    public static final int layout_empty = 2504;

    public static final int layout_error = 2505;

    public static final int layout_progress = 2506;

    public static final int layout_seat_chart_bottomsheet = 2507;

    public static final int layout_view_booking = 2508;

    /**
     * The md_ entries run from 2509 to 2527 and are kept in character order. That is why
     * md_dialog_progress_indeterminate_horizontal (2518) comes before md_listitem (2519).
     */
    public static final int md_dialog_basic = 2509;

    public static final int md_dialog_basic_check = 2510;

    public static final int md_dialog_custom = 2511;

    public static final int md_dialog_input = 2512;

    public static final int md_dialog_input_check = 2513;

    public static final int md_dialog_list = 2514;

    public static final int md_dialog_list_check = 2515;

    public static final int md_dialog_progress = 2516;

    public static final int md_dialog_progress_indeterminate = 2517;

    public static final int md_dialog_progress_indeterminate_horizontal = 2518;

    public static final int md_listitem = 2519;

    public static final int md_listitem_multichoice = 2520;

    public static final int md_listitem_singlechoice = 2521;

    public static final int md_stub_actionbuttons = 2522;

    public static final int md_stub_progress = 2523;

    public static final int md_stub_progress_indeterminate = 2524;

    public static final int md_stub_progress_indeterminate_horizontal = 2525;

    public static final int md_stub_titleframe = 2526;

    public static final int md_stub_titleframe_lesspadding = 2527;

    public static final int month_view = 2528;

    public static final int mtrl_alert_dialog = 2529;

    public static final int mtrl_alert_dialog_actions = 2530;

    public static final int mtrl_alert_dialog_title = 2531;

    public static final int mtrl_alert_select_dialog_item = 2532;

    public static final int mtrl_alert_select_dialog_multichoice = 2533;

    public static final int mtrl_alert_select_dialog_singlechoice = 2534;

    public static final int mtrl_calendar_day = 2535;

    public static final int mtrl_calendar_day_of_week = 2536;

    public static final int mtrl_calendar_days_of_week = 2537;

    public static final int mtrl_calendar_horizontal = 2538;

    public static final int mtrl_calendar_month = 2539;

    public static final int mtrl_calendar_month_labeled = 2540;

    public static final int mtrl_calendar_month_navigation = 2541;

    public static final int mtrl_calendar_months = 2542;

    public static final int mtrl_calendar_vertical = 2543;

    public static final int mtrl_calendar_year = 2544;

    public static final int mtrl_layout_snackbar = 2545;

    public static final int mtrl_layout_snackbar_include = 2546;

    public static final int mtrl_picker_actions = 2547;

    public static final int mtrl_picker_dialog = 2548;

    public static final int mtrl_picker_fullscreen = 2549;

    public static final int mtrl_picker_header_dialog = 2550;

    public static final int mtrl_picker_header_fullscreen = 2551;

    public static final int mtrl_picker_header_selection_text = 2552;

    public static final int mtrl_picker_header_title_text = 2553;

    public static final int mtrl_picker_header_toggle = 2554;

    public static final int mtrl_picker_text_input_date = 2555;

    public static final int mtrl_picker_text_input_date_range = 2556;

    public static final int notification_action = 2557;

    public static final int notification_action_tombstone = 2558;

    public static final int notification_media_action = 2559;

    public static final int notification_media_cancel_action = 2560;

    public static final int notification_template_big_media = 2561;

    public static final int notification_template_big_media_custom = 2562;

    public static final int notification_template_big_media_narrow = 2563;

    public static final int notification_template_big_media_narrow_custom = 2564;

    public static final int notification_template_custom_big = 2565;

    public static final int notification_template_icon_group = 2566;

    public static final int notification_template_lines = 2567;

    public static final int notification_template_lines_media = 2568;

    public static final int notification_template_media = 2569;

    public static final int notification_template_media_custom = 2570;

    public static final int notification_template_part_chronometer = 2571;

    public static final int notification_template_part_time = 2572;

    public static final int seat_legend_layout = 2573;

    public static final int select_dialog_item_material = 2574;

    public static final int select_dialog_multichoice_material = 2575;

    public static final int select_dialog_singlechoice_material = 2576;

    public static final int simple_spinner_item_small = 2577;

    public static final int sub_view = 2578;

    public static final int support_simple_spinner_dropdown_item = 2579;

    /**
     * The test_ entries run from 2580 to 2588. Their values are ordinary constants like the rest.
     * Removing one would not renumber the others, because every value here is a separate literal.
     */
    public static final int test_action_chip = 2580;

    public static final int test_chip_zero_corner_radius = 2581;

    public static final int test_design_checkbox = 2582;

    public static final int test_design_radiobutton = 2583;

    public static final int test_reflow_chipgroup = 2584;

    public static final int test_toolbar = 2585;

    public static final int test_toolbar_custom_background = 2586;

    public static final int test_toolbar_elevation = 2587;

    public static final int test_toolbar_surface = 2588;

    public static final int text_view_with_line_height_from_appearance = 2589;

    public static final int text_view_with_line_height_from_layout = 2590;

    public static final int text_view_with_line_height_from_style = 2591;

    public static final int text_view_with_theme_line_height = 2592;

    public static final int text_view_without_line_height = 2593;

    public static final int toolbar_title_small_layout = 2594;

    public static final int tooltip = 2595;

    public static final int week_day_view = 2596;

    /**
     * This is the last layout value, at 2597. The next number, 2598, already belongs to
     * menu_city_selection, so a new layout entry cannot take it without a clash.
     */
    public static final int weekday_view = 2597;
  }

  /**
   * Holds 15 entries, numbered 3489 through 3503 (3503 - 3489 + 1 = 15). This range stands apart
   * from the other classes, which end at 2765. The underscores in these names stand where the
   * other classes would use a word break. Callers refer to each entry by this exact spelling.
   */
  public static final class style {
    /**
     * This is the first style value at 3489. All the Widget_ names start with an upper-case
     * letter, so they sort ahead of the one lower-case name at the end.
     */
    public static final int Widget_MaterialComponents_Toolbar = 3489;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 3490;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3491;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3492;

    public static final int Widget_MaterialComponents_Tooltip = 3493;

    /**
     * The MaterialProgressBar entries run from 3494 to 3501. In character order, a shorter name
     * comes before its longer extensions. For example, ProgressBar_Horizontal (3495) comes before
     * ProgressBar_Horizontal_NoPadding (3496).
     */
    public static final int Widget_MaterialProgressBar_ProgressBar = 3494;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 3495;

    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 3496;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 3497;

    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 3498;

    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 3499;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 3500;

    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 3501;

    public static final int Widget_Support_CoordinatorLayout = 3502;

    /**
     * This is the only style name that starts with a lower-case letter, so it sorts last. At 3503
     * it is the highest value shown anywhere in this class.
     */
    public static final int flatAppButton = 3503;
  }
}
