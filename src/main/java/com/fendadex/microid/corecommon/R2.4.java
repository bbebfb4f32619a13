package com.fendadex.microid.corecommon;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, which lets them serve as
 * annotation arguments and switch case labels. It also means a class compiled against an older
 * value keeps that old number until it is recompiled. No number repeats anywhere in the file, so
 * one value names exactly one entry across all the nested groups.
 */
public final class R2 {

    /**
     * Holds 22 entries numbered 1696 to 1717 with no gaps. Each number is only a position in this
     * sequence, never the quantity the name describes. Within each group, numbers rise in the
     * character order of the names, with uppercase before lowercase and an underscore after
     * uppercase letters.
     */
    public static final class integer {
        /**
         * 1696 is an identifier, not a duration. The same holds for the other duration, delay and
         * anim names in this group, such as mtrl_btn_anim_duration_ms at 1708.
         */
        public static final int abc_config_activityDefaultDur = 1696;
        public static final int abc_config_activityShortDur = 1697;
        public static final int app_bar_elevation_anim_duration = 1698;
        public static final int bottom_sheet_slide_duration = 1699;
        /**
         * 1700 is an identifier, not an alpha level.
         */
        public static final int cancel_button_image_alpha = 1700;
        public static final int config_tooltipAnimTime = 1701;
        /**
         * 1702 is an identifier, not a line limit.
         */
        public static final int design_snackbar_text_max_lines = 1702;
        public static final int design_tab_indicator_anim_duration_ms = 1703;
        /**
         * 1704 is this entry's place in the sequence, not a version number.
         */
        public static final int google_play_services_version = 1704;
        public static final int hide_password_duration = 1705;
        /**
         * 1706 is an identifier, not a character count.
         */
        public static final int mtrl_badge_max_character_count = 1706;
        public static final int mtrl_btn_anim_delay_ms = 1707;
        public static final int mtrl_btn_anim_duration_ms = 1708;
        public static final int mtrl_calendar_header_orientation = 1709;
        public static final int mtrl_calendar_selection_text_lines = 1710;
        public static final int mtrl_calendar_year_selector_span = 1711;
        public static final int mtrl_card_anim_delay_ms = 1712;
        public static final int mtrl_card_anim_duration_ms = 1713;
        public static final int mtrl_chip_anim_duration = 1714;
        public static final int mtrl_tab_indicator_anim_duration_ms = 1715;
        public static final int show_password_duration = 1716;
        /**
         * 1717 closes this group, and the layout group continues at 1718 without a gap.
         */
        public static final int status_bar_notification_info_maxnum = 1717;
    }

    /**
     * Holds 113 entries numbered 1718 to 1830, since 1830 - 1718 + 1 = 113. Names are in character
     * order, so week_day_view (1829) sorts before weekday_view (1830) because an underscore sorts
     * before a lowercase letter.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 1718;
        public static final int abc_action_bar_up_container = 1719;
        public static final int abc_action_menu_item_layout = 1720;
        public static final int abc_action_menu_layout = 1721;
        public static final int abc_action_mode_bar = 1722;
        public static final int abc_action_mode_close_item_material = 1723;
        public static final int abc_activity_chooser_view = 1724;
        public static final int abc_activity_chooser_view_list_item = 1725;
        public static final int abc_alert_dialog_button_bar_material = 1726;
        public static final int abc_alert_dialog_material = 1727;
        public static final int abc_alert_dialog_title_material = 1728;
        public static final int abc_cascading_menu_item_layout = 1729;
        public static final int abc_dialog_title_material = 1730;
        public static final int abc_expanded_menu_layout = 1731;
        public static final int abc_list_menu_item_checkbox = 1732;
        public static final int abc_list_menu_item_icon = 1733;
        public static final int abc_list_menu_item_layout = 1734;
        public static final int abc_list_menu_item_radio = 1735;
        public static final int abc_popup_menu_header_item_layout = 1736;
        public static final int abc_popup_menu_item_layout = 1737;
        public static final int abc_screen_content_include = 1738;
        public static final int abc_screen_simple = 1739;
        public static final int abc_screen_simple_overlay_action_mode = 1740;
        public static final int abc_screen_toolbar = 1741;
        public static final int abc_search_dropdown_item_icons_2line = 1742;
        public static final int abc_search_view = 1743;
        public static final int abc_select_dialog_material = 1744;
        public static final int abc_tooltip = 1745;
        /**
         * calendar_cell, calendar_view and calender_view are three separate entries with
         * consecutive numbers. They share no value.
         */
        public static final int calendar_cell = 1746;
        public static final int calendar_view = 1747;
        public static final int calender_view = 1748;
        public static final int custom_dialog = 1749;
        public static final int customizable_calendar = 1750;
        public static final int design_bottom_navigation_item = 1751;
        public static final int design_bottom_sheet_dialog = 1752;
        public static final int design_layout_snackbar = 1753;
        public static final int design_layout_snackbar_include = 1754;
        public static final int design_layout_tab_icon = 1755;
        public static final int design_layout_tab_text = 1756;
        public static final int design_menu_item_action_area = 1757;
        public static final int design_navigation_item = 1758;
        public static final int design_navigation_item_header = 1759;
        public static final int design_navigation_item_separator = 1760;
        public static final int design_navigation_item_subheader = 1761;
        public static final int design_navigation_menu = 1762;
        public static final int design_navigation_menu_item = 1763;
        public static final int design_text_input_end_icon = 1764;
        public static final int design_text_input_start_icon = 1765;
        public static final int dialog_custom_date_picker = 1766;
        public static final int fragment_bus_city_search = 1767;
        public static final int fragment_search_view = 1768;
        public static final int item_bus_city_name = 1769;
        public static final int item_city_name = 1770;
        public static final int layout_empty = 1771;
        public static final int layout_error = 1772;
        public static final int layout_progress = 1773;
        public static final int month_view = 1774;
        public static final int mtrl_alert_dialog = 1775;
        public static final int mtrl_alert_dialog_actions = 1776;
        public static final int mtrl_alert_dialog_title = 1777;
        public static final int mtrl_alert_select_dialog_item = 1778;
        public static final int mtrl_alert_select_dialog_multichoice = 1779;
        public static final int mtrl_alert_select_dialog_singlechoice = 1780;
        public static final int mtrl_calendar_day = 1781;
        public static final int mtrl_calendar_day_of_week = 1782;
        public static final int mtrl_calendar_days_of_week = 1783;
        public static final int mtrl_calendar_horizontal = 1784;
        public static final int mtrl_calendar_month = 1785;
        public static final int mtrl_calendar_month_labeled = 1786;
        public static final int mtrl_calendar_month_navigation = 1787;
        public static final int mtrl_calendar_months = 1788;
        public static final int mtrl_calendar_vertical = 1789;
        public static final int mtrl_calendar_year = 1790;
        public static final int mtrl_layout_snackbar = 1791;
        public static final int mtrl_layout_snackbar_include = 1792;
        public static final int mtrl_picker_actions = 1793;
        public static final int mtrl_picker_dialog = 1794;
        public static final int mtrl_picker_fullscreen = 1795;
        public static final int mtrl_picker_header_dialog = 1796;
        public static final int mtrl_picker_header_fullscreen = 1797;
        public static final int mtrl_picker_header_selection_text = 1798;
        public static final int mtrl_picker_header_title_text = 1799;
        public static final int mtrl_picker_header_toggle = 1800;
        public static final int mtrl_picker_text_input_date = 1801;
        public static final int mtrl_picker_text_input_date_range = 1802;
        public static final int notification_action = 1803;
        public static final int notification_action_tombstone = 1804;
        public static final int notification_template_custom_big = 1805;
        public static final int notification_template_icon_group = 1806;
        public static final int notification_template_part_chronometer = 1807;
        public static final int notification_template_part_time = 1808;
        public static final int select_dialog_item_material = 1809;
        public static final int select_dialog_multichoice_material = 1810;
        public static final int select_dialog_singlechoice_material = 1811;
        public static final int sub_view = 1812;
        public static final int support_simple_spinner_dropdown_item = 1813;
        public static final int test_action_chip = 1814;
        public static final int test_chip_zero_corner_radius = 1815;
        public static final int test_design_checkbox = 1816;
        public static final int test_design_radiobutton = 1817;
        public static final int test_reflow_chipgroup = 1818;
        public static final int test_toolbar = 1819;
        public static final int test_toolbar_custom_background = 1820;
        public static final int test_toolbar_elevation = 1821;
        public static final int test_toolbar_surface = 1822;
        public static final int text_view_with_line_height_from_appearance = 1823;
        public static final int text_view_with_line_height_from_layout = 1824;
        public static final int text_view_with_line_height_from_style = 1825;
        public static final int text_view_with_theme_line_height = 1826;
        public static final int text_view_without_line_height = 1827;
        public static final int tooltip = 1828;
        public static final int week_day_view = 1829;
        /**
         * 1830 closes the layout group, and menu takes the next number, 1831.
         */
        public static final int weekday_view = 1830;
    }

    /**
     * A single entry, 1831, placed between the last layout value (1830) and the single plurals
     * value (1832).
     */
    public static final class menu {
        public static final int menu_city_selection = 1831;
    }

    /**
     * A single entry, 1832. It is followed directly by the first string value at 1833.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 1832;
    }

    /**
     * Holds 102 entries numbered 1833 to 1934, since 1934 - 1833 + 1 = 102. Rs comes first because
     * uppercase R sorts before every lowercase initial in character order.
     */
    public static final class string {
        /**
         * 1833 is the lowest string number and follows plurals (1832) directly.
         */
        public static final int Rs = 1833;
        public static final int abc_action_bar_home_description = 1834;
        public static final int abc_action_bar_up_description = 1835;
        public static final int abc_action_menu_overflow_description = 1836;
        public static final int abc_action_mode_done = 1837;
        public static final int abc_activity_chooser_view_see_all = 1838;
        public static final int abc_activitychooserview_choose_application = 1839;
        public static final int abc_capital_off = 1840;
        public static final int abc_capital_on = 1841;
        public static final int abc_font_family_body_1_material = 1842;
        public static final int abc_font_family_body_2_material = 1843;
        public static final int abc_font_family_button_material = 1844;
        public static final int abc_font_family_caption_material = 1845;
        public static final int abc_font_family_display_1_material = 1846;
        public static final int abc_font_family_display_2_material = 1847;
        public static final int abc_font_family_display_3_material = 1848;
        public static final int abc_font_family_display_4_material = 1849;
        public static final int abc_font_family_headline_material = 1850;
        public static final int abc_font_family_menu_material = 1851;
        public static final int abc_font_family_subhead_material = 1852;
        public static final int abc_font_family_title_material = 1853;
        public static final int abc_menu_alt_shortcut_label = 1854;
        public static final int abc_menu_ctrl_shortcut_label = 1855;
        public static final int abc_menu_delete_shortcut_label = 1856;
        public static final int abc_menu_enter_shortcut_label = 1857;
        public static final int abc_menu_function_shortcut_label = 1858;
        public static final int abc_menu_meta_shortcut_label = 1859;
        public static final int abc_menu_shift_shortcut_label = 1860;
        public static final int abc_menu_space_shortcut_label = 1861;
        public static final int abc_menu_sym_shortcut_label = 1862;
        public static final int abc_prepend_shortcut_label = 1863;
        public static final int abc_search_hint = 1864;
        public static final int abc_searchview_description_clear = 1865;
        public static final int abc_searchview_description_query = 1866;
        public static final int abc_searchview_description_search = 1867;
        public static final int abc_searchview_description_submit = 1868;
        public static final int abc_searchview_description_voice = 1869;
        public static final int abc_shareactionprovider_share_with = 1870;
        public static final int abc_shareactionprovider_share_with_application = 1871;
        public static final int abc_toolbar_collapse_description = 1872;
        public static final int app_name = 1873;
        public static final int appbar_scrolling_view_behavior = 1874;
        public static final int bottom_sheet_behavior = 1875;
        public static final int character_counter_content_description = 1876;
        public static final int character_counter_overflowed_content_description = 1877;
        public static final int character_counter_pattern = 1878;
        public static final int chip_text = 1879;
        public static final int clear_text_end_icon_content_description = 1880;
        /**
         * Like the other entries, this holds only an identifier number. The text itself lives
         * elsewhere.
         */
        public static final int common_google_play_services_unknown_issue = 1881;
        public static final int error_icon_content_description = 1882;
        public static final int exposed_dropdown_menu_content_description = 1883;
        public static final int fab_transformation_scrim_behavior = 1884;
        public static final int fab_transformation_sheet_behavior = 1885;
        public static final int hide_bottom_view_on_scroll_behavior = 1886;
        public static final int icon_content_description = 1887;
        public static final int item_view_role_description = 1888;
        public static final int label_other_cities = 1889;
        public static final int label_popular_cities = 1890;
        public static final int material_slider_range_end = 1891;
        public static final int material_slider_range_start = 1892;
        public static final int mtrl_badge_numberless_content_description = 1893;
        public static final int mtrl_chip_close_icon_content_description = 1894;
        public static final int mtrl_exceed_max_badge_number_content_description = 1895;
        public static final int mtrl_exceed_max_badge_number_suffix = 1896;
        public static final int mtrl_picker_a11y_next_month = 1897;
        public static final int mtrl_picker_a11y_prev_month = 1898;
        public static final int mtrl_picker_announce_current_selection = 1899;
        public static final int mtrl_picker_cancel = 1900;
        public static final int mtrl_picker_confirm = 1901;
        public static final int mtrl_picker_date_header_selected = 1902;
        public static final int mtrl_picker_date_header_title = 1903;
        public static final int mtrl_picker_date_header_unselected = 1904;
        public static final int mtrl_picker_day_of_week_column_header = 1905;
        public static final int mtrl_picker_invalid_format = 1906;
        public static final int mtrl_picker_invalid_format_example = 1907;
        public static final int mtrl_picker_invalid_format_use = 1908;
        public static final int mtrl_picker_invalid_range = 1909;
        public static final int mtrl_picker_navigate_to_year_description = 1910;
        public static final int mtrl_picker_out_of_range = 1911;
        public static final int mtrl_picker_range_header_only_end_selected = 1912;
        public static final int mtrl_picker_range_header_only_start_selected = 1913;
        public static final int mtrl_picker_range_header_selected = 1914;
        public static final int mtrl_picker_range_header_title = 1915;
        public static final int mtrl_picker_range_header_unselected = 1916;
        public static final int mtrl_picker_save = 1917;
        public static final int mtrl_picker_text_input_date_hint = 1918;
        public static final int mtrl_picker_text_input_date_range_end_hint = 1919;
        public static final int mtrl_picker_text_input_date_range_start_hint = 1920;
        public static final int mtrl_picker_text_input_day_abbr = 1921;
        public static final int mtrl_picker_text_input_month_abbr = 1922;
        public static final int mtrl_picker_text_input_year_abbr = 1923;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 1924;
        public static final int mtrl_picker_toggle_to_day_selection = 1925;
        public static final int mtrl_picker_toggle_to_text_input_mode = 1926;
        public static final int mtrl_picker_toggle_to_year_selection = 1927;
        public static final int password_toggle_content_description = 1928;
        public static final int path_password_eye = 1929;
        public static final int path_password_eye_mask_strike_through = 1930;
        public static final int path_password_eye_mask_visible = 1931;
        public static final int path_password_strike_through = 1932;
        public static final int search_menu_title = 1933;
        /**
         * 1934 is the highest string number. The next value in the file, 2585, starts the style
         * group after 650 unused numbers (1935 to 2584).
         */
        public static final int status_bar_notification_info_overflow = 1934;
    }

    /**
     * Holds 59 entries numbered 2585 to 2643. Unlike the earlier groups, this one does not
     * continue from the previous group's last value; it starts 651 above 1934. Underscores in
     * these names stand where dots separate style levels. For example,
     * Widget_MaterialComponents_MaterialCalendar_Day_Selected (2598) extends the Day entry (2595)
     * by name only; the numbers carry no parent link.
     */
    public static final class style {
        /**
         * 2585 is the lowest style number in this file, and every entry after it increases by
         * exactly one.
         */
        public static final int Widget_MaterialComponents_Chip_Filter = 2585;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2586;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2587;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2588;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2589;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2590;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2591;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2592;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2593;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2594;
        /**
         * Day (2595) sorts before DayTextView (2596), which sorts before Day_Invalid (2597).
         * Uppercase T comes before the underscore in character order, so entries sharing a prefix
         * are not grouped by the underscore.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2595;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2596;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2597;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2598;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2599;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2600;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2601;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2602;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2603;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2604;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2605;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2606;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2607;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2608;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2609;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2610;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2611;
        public static final int Widget_MaterialComponents_NavigationView = 2612;
        public static final int Widget_MaterialComponents_PopupMenu = 2613;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2614;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2615;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2616;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2617;
        public static final int Widget_MaterialComponents_Slider = 2618;
        public static final int Widget_MaterialComponents_Snackbar = 2619;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2620;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2621;
        public static final int Widget_MaterialComponents_TabLayout = 2622;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2623;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2624;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2625;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2626;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2627;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2628;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2629;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2630;
        /**
         * The Dense variants of FilledBox (2630, 2631) come before FilledBox_ExposedDropdownMenu
         * (2632) because D sorts before E. OutlinedBox follows the same pattern at 2634 to 2636.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2631;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2632;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2633;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2634;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2635;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2636;
        public static final int Widget_MaterialComponents_TextView = 2637;
        public static final int Widget_MaterialComponents_Toolbar = 2638;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2639;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2640;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2641;
        public static final int Widget_MaterialComponents_Tooltip = 2642;
        /**
         * 2643 is the highest number in the file. It is the only entry here that is not under the
         * Widget_MaterialComponents prefix.
         */
        public static final int Widget_Support_CoordinatorLayout = 2643;
    }
}
