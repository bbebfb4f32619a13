package com.syvolor.cargo;

/**
 * Holds two groups of int constants whose values run as one unbroken sequence, 1537 through 1985,
 * with no value used twice. Every field is static final and set from a literal, so each is a
 * compile-time constant. Java copies such constants into every class that reads them. Changing a
 * number here has no effect on a user until that user is recompiled as well.
 */
public final class R2 {
    /**
     * 427 identifiers, 1537 to 1963, one apart, in the same order as the field names. Because they
     * are constants, they can serve as switch case labels and annotation arguments. Two equal
     * values in one switch would not compile, so the no-duplicates rule matters wherever these are
     * switched on.
     */
    public static final class id {
        /**
         * Names are sorted by character code, not as a person would sort them. Upper-case letters
         * come before lower-case ones, so the four capitalised names take the first four values,
         * 1537 to 1540.
         */
        public static final int BOTTOM_END = 1537;

        public static final int BOTTOM_START = 1538;

        public static final int TOP_END = 1539;

        public static final int TOP_START = 1540;

        public static final int accessibility_action_clickable_span = 1541;

        /**
         * Numbered suffixes sort character by character. After action_1 (1543) come action_10
         * through action_19 (1544 to 1553), and only then action_2 (1554). A new numbered action
         * must be slotted in by that rule to keep the values rising with the names.
         */
        public static final int accessibility_custom_action_0 = 1542;

        public static final int accessibility_custom_action_1 = 1543;

        public static final int accessibility_custom_action_10 = 1544;

        public static final int accessibility_custom_action_11 = 1545;

        public static final int accessibility_custom_action_12 = 1546;

        public static final int accessibility_custom_action_13 = 1547;

        public static final int accessibility_custom_action_14 = 1548;

        public static final int accessibility_custom_action_15 = 1549;

        public static final int accessibility_custom_action_16 = 1550;

        public static final int accessibility_custom_action_17 = 1551;

        public static final int accessibility_custom_action_18 = 1552;

        public static final int accessibility_custom_action_19 = 1553;

        /**
         * Follows action_19 = 1553 because '2' sorts after '1' plus any further digit. Action_20
         * then takes 1555.
         */
        public static final int accessibility_custom_action_2 = 1554;

        public static final int accessibility_custom_action_20 = 1555;

        public static final int accessibility_custom_action_21 = 1556;

        public static final int accessibility_custom_action_22 = 1557;

        public static final int accessibility_custom_action_23 = 1558;

        public static final int accessibility_custom_action_24 = 1559;

        public static final int accessibility_custom_action_25 = 1560;

        public static final int accessibility_custom_action_26 = 1561;

        public static final int accessibility_custom_action_27 = 1562;

        public static final int accessibility_custom_action_28 = 1563;

        public static final int accessibility_custom_action_29 = 1564;

        public static final int accessibility_custom_action_3 = 1565;

        public static final int accessibility_custom_action_30 = 1566;

        public static final int accessibility_custom_action_31 = 1567;

        public static final int accessibility_custom_action_4 = 1568;

        public static final int accessibility_custom_action_5 = 1569;

        public static final int accessibility_custom_action_6 = 1570;

        public static final int accessibility_custom_action_7 = 1571;

        public static final int accessibility_custom_action_8 = 1572;

        public static final int accessibility_custom_action_9 = 1573;

        public static final int action0 = 1574;

        public static final int action_bar = 1575;

        public static final int action_bar_activity_content = 1576;

        public static final int action_bar_container = 1577;

        public static final int action_bar_root = 1578;

        public static final int action_bar_spinner = 1579;

        public static final int action_bar_subtitle = 1580;

        public static final int action_bar_title = 1581;

        public static final int action_container = 1582;

        public static final int action_context_bar = 1583;

        public static final int action_divider = 1584;

        public static final int action_image = 1585;

        public static final int action_menu_divider = 1586;

        public static final int action_menu_presenter = 1587;

        public static final int action_mode_bar = 1588;

        public static final int action_mode_bar_stub = 1589;

        public static final int action_mode_close_button = 1590;

        public static final int action_search = 1591;

        public static final int action_text = 1592;

        public static final int actions = 1593;

        public static final int activity_chooser_view_content = 1594;

        public static final int add = 1595;

        public static final int alertTitle = 1596;

        public static final int alignBounds = 1597;

        public static final int alignMargins = 1598;

        public static final int always = 1599;

        public static final int appBarLayout = 1600;

        public static final int async = 1601;

        public static final int auto = 1602;

        public static final int beginning = 1603;

        public static final int blocking = 1604;

        public static final int bottom = 1605;

        public static final int bt_submit = 1606;

        public static final int btn_add = 1607;

        public static final int btn_add_mop = 1608;

        public static final int btn_contact_details = 1609;

        public static final int btn_edit = 1610;

        public static final int btn_edit_to = 1611;

        public static final int btn_goto_home = 1612;

        public static final int btn_retry = 1613;

        public static final int btn_search_lr = 1614;

        public static final int btn_search_routes = 1615;

        public static final int buttonPanel = 1616;

        public static final int calligraphy_tag_id = 1617;

        public static final int cancel_action = 1618;

        public static final int cancel_button = 1619;

        public static final int center = 1620;

        public static final int checkbox = 1621;

        public static final int checked = 1622;

        public static final int chip = 1623;

        /**
         * '1' sorts before '_'. So chip = 1623 is followed by chip1, chip2 and chip3 (1624 to
         * 1626), and chip_group = 1627 comes after them.
         */
        public static final int chip1 = 1624;

        public static final int chip2 = 1625;

        public static final int chip3 = 1626;

        public static final int chip_group = 1627;

        public static final int chronometer = 1628;

        public static final int clear_text = 1629;

        public static final int collapseActionView = 1630;

        public static final int color = 1631;

        public static final int confirm_button = 1632;

        public static final int container = 1633;

        public static final int content = 1634;

        public static final int contentPanel = 1635;

        public static final int content_view = 1636;

        public static final int coordinator = 1637;

        public static final int custom = 1638;

        public static final int customPanel = 1639;

        public static final int customizable_calendar = 1640;

        public static final int cut = 1641;

        public static final int cv_branch = 1642;

        public static final int cv_cargo_from = 1643;

        public static final int cv_contact_details = 1644;

        public static final int cv_date = 1645;

        public static final int cv_from = 1646;

        public static final int cv_full_truck = 1647;

        public static final int cv_lr_details = 1648;

        public static final int cv_lr_status = 1649;

        public static final int cv_other_cities = 1650;

        public static final int cv_part_truck = 1651;

        public static final int cv_popular_cities = 1652;

        public static final int cv_success_page = 1653;

        public static final int cv_to = 1654;

        public static final int date_picker_actions = 1655;

        public static final int date_text = 1656;

        public static final int decor_content_parent = 1657;

        public static final int default_activity_button = 1658;

        public static final int design_bottom_sheet = 1659;

        public static final int design_menu_item_action_area = 1660;

        public static final int design_menu_item_action_area_stub = 1661;

        public static final int design_menu_item_text = 1662;

        public static final int design_navigation_view = 1663;

        public static final int dialog_button = 1664;

        public static final int disableHome = 1665;

        public static final int drop = 1666;

        public static final int dropdown_menu = 1667;

        public static final int edit_query = 1668;

        public static final int empty = 1669;

        public static final int end = 1670;

        public static final int end_padder = 1671;

        public static final int error = 1672;

        public static final int et_cargo = 1673;

        public static final int et_city = 1674;

        public static final int et_landmark = 1675;

        public static final int et_locality = 1676;

        public static final int et_mobile_email = 1677;

        public static final int et_mobile_primary = 1678;

        public static final int et_name = 1679;

        public static final int et_state = 1680;

        public static final int et_unit = 1681;

        public static final int et_unit_part = 1682;

        public static final int expand_activities_button = 1683;

        public static final int expanded_menu = 1684;

        public static final int fade = 1685;

        public static final int fill = 1686;

        public static final int filled = 1687;

        public static final int fixed = 1688;

        public static final int floating = 1689;

        public static final int forever = 1690;

        public static final int frg_content_view = 1691;

        public static final int frg_multi_state_view = 1692;

        public static final int frg_stub_import = 1693;

        public static final int ghost_view = 1694;

        public static final int ghost_view_holder = 1695;

        public static final int gone = 1696;

        public static final int group_divider = 1697;

        public static final int home = 1698;

        public static final int homeAsUp = 1699;

        public static final int horizontal = 1700;

        public static final int icon = 1701;

        public static final int icon_group = 1702;

        public static final int ifRoom = 1703;

        public static final int image = 1704;

        public static final int img_expand_details = 1705;

        public static final int img_search_calender = 1706;

        public static final int img_search_from_city = 1707;

        public static final int img_searh_to_city = 1708;

        public static final int info = 1709;

        public static final int invisible = 1710;

        public static final int italic = 1711;

        public static final int item_touch_helper_previous_elevation = 1712;

        public static final int labeled = 1713;

        public static final int largeLabel = 1714;

        public static final int layout_contact_us = 1715;

        public static final int layout_from_address = 1716;

        public static final int layout_no_address = 1717;

        public static final int layout_no_to__address = 1718;

        public static final int layout_to_address = 1719;

        public static final int left = 1720;

        public static final int line1 = 1721;

        /**
         * No field lies between line1 and line3, so 1721 and 1722 are adjacent. Gaps in a numbered
         * suffix leave no gap in the values.
         */
        public static final int line3 = 1722;

        public static final int listMode = 1723;

        public static final int list_item = 1724;

        public static final int ll_date = 1725;

        public static final int ll_mop = 1726;

        public static final int ll_search_container = 1727;

        public static final int loading = 1728;

        public static final int lr_no = 1729;

        public static final int lr_text = 1730;

        public static final int lr_type = 1731;

        public static final int lr_type_text = 1732;

        public static final int masked = 1733;

        public static final int media_actions = 1734;

        public static final int message = 1735;

        public static final int middle = 1736;

        public static final int mini = 1737;

        public static final int month_grid = 1738;

        public static final int month_navigation_bar = 1739;

        public static final int month_navigation_fragment_toggle = 1740;

        public static final int month_navigation_next = 1741;

        public static final int month_navigation_previous = 1742;

        public static final int month_title = 1743;

        public static final int mop_spinner = 1744;

        public static final int mtrl_calendar_day_selector_frame = 1745;

        public static final int mtrl_calendar_days_of_week = 1746;

        public static final int mtrl_calendar_frame = 1747;

        public static final int mtrl_calendar_main_pane = 1748;

        public static final int mtrl_calendar_months = 1749;

        public static final int mtrl_calendar_selection_frame = 1750;

        public static final int mtrl_calendar_text_input_frame = 1751;

        public static final int mtrl_calendar_year_selector_frame = 1752;

        public static final int mtrl_card_checked_layer_id = 1753;

        public static final int mtrl_child_content_container = 1754;

        public static final int mtrl_internal_children_alpha_tag = 1755;

        public static final int mtrl_motion_snapshot_view = 1756;

        public static final int mtrl_picker_fullscreen = 1757;

        public static final int mtrl_picker_header = 1758;

        public static final int mtrl_picker_header_selection_text = 1759;

        public static final int mtrl_picker_header_title_and_selection = 1760;

        public static final int mtrl_picker_header_toggle = 1761;

        public static final int mtrl_picker_text_input_date = 1762;

        public static final int mtrl_picker_text_input_range_end = 1763;

        public static final int mtrl_picker_text_input_range_start = 1764;

        public static final int mtrl_picker_title_text = 1765;

        public static final int multi_state_view = 1766;

        public static final int multiply = 1767;

        public static final int navigation_header_container = 1768;

        public static final int never = 1769;

        public static final int none = 1770;

        public static final int normal = 1771;

        public static final int notification_background = 1772;

        public static final int notification_main_column = 1773;

        public static final int notification_main_column_container = 1774;

        public static final int off = 1775;

        public static final int on = 1776;

        public static final int outline = 1777;

        public static final int packed = 1778;

        public static final int parallax = 1779;

        public static final int parent = 1780;

        public static final int parentPanel = 1781;

        public static final int parent_matrix = 1782;

        public static final int password_toggle = 1783;

        public static final int percent = 1784;

        public static final int pin = 1785;

        public static final int preference_spinner = 1786;

        public static final int progress_circular = 1787;

        public static final int progress_horizontal = 1788;

        public static final int radio = 1789;

        public static final int rcv_lr_details = 1790;

        public static final int rcv_popular_city_list = 1791;

        public static final int rcv_searchable_list = 1792;

        public static final int receiver_text = 1793;

        public static final int right = 1794;

        public static final int right_icon = 1795;

        public static final int right_side = 1796;

        public static final int rl_branch = 1797;

        public static final int rl_city_container = 1798;

        public static final int rl_from_city = 1799;

        public static final int rl_journey_date = 1800;

        public static final int rl_lr_status = 1801;

        public static final int rl_lr_status_details = 1802;

        public static final int rl_mop = 1803;

        public static final int rl_search_background = 1804;

        public static final int rl_to_city = 1805;

        public static final int rounded = 1806;

        public static final int row_index_key = 1807;

        public static final int save_non_transition_alpha = 1808;

        public static final int save_overlay_view = 1809;

        public static final int scale = 1810;

        public static final int screen = 1811;

        public static final int scrollIndicatorDown = 1812;

        public static final int scrollIndicatorUp = 1813;

        public static final int scrollView = 1814;

        public static final int scrollable = 1815;

        public static final int search_badge = 1816;

        public static final int search_bar = 1817;

        public static final int search_button = 1818;

        public static final int search_close_btn = 1819;

        public static final int search_edit_frame = 1820;

        public static final int search_go_btn = 1821;

        public static final int search_mag_icon = 1822;

        public static final int search_plate = 1823;

        public static final int search_src_text = 1824;

        public static final int search_voice_btn = 1825;

        public static final int select_dialog_listview = 1826;

        public static final int selected = 1827;

        public static final int sender_text = 1828;

        public static final int shortcut = 1829;

        public static final int showCustom = 1830;

        public static final int showHome = 1831;

        public static final int showTitle = 1832;

        public static final int slide = 1833;

        public static final int smallLabel = 1834;

        public static final int snackbar_action = 1835;

        public static final int snackbar_text = 1836;

        public static final int spacer = 1837;

        public static final int split_action_bar = 1838;

        public static final int spread = 1839;

        public static final int spread_inside = 1840;

        public static final int src_atop = 1841;

        public static final int src_in = 1842;

        public static final int src_over = 1843;

        public static final int start = 1844;

        public static final int status_bar_latest_event_content = 1845;

        public static final int stretch = 1846;

        public static final int stub_import = 1847;

        public static final int submenuarrow = 1848;

        public static final int submit_area = 1849;

        public static final int swap = 1850;

        public static final int tabMode = 1851;

        public static final int tag_accessibility_actions = 1852;

        public static final int tag_accessibility_clickable_spans = 1853;

        public static final int tag_accessibility_heading = 1854;

        public static final int tag_accessibility_pane_title = 1855;

        public static final int tag_multistateview = 1856;

        public static final int tag_screen_reader_focusable = 1857;

        public static final int tag_transition_group = 1858;

        public static final int tag_unhandled_key_event_manager = 1859;

        public static final int tag_unhandled_key_listeners = 1860;

        public static final int test_checkbox_android_button_tint = 1861;

        public static final int test_checkbox_app_button_tint = 1862;

        public static final int test_radiobutton_android_button_tint = 1863;

        public static final int test_radiobutton_app_button_tint = 1864;

        public static final int text = 1865;

        public static final int text2 = 1866;

        public static final int textSpacerNoButtons = 1867;

        public static final int textSpacerNoTitle = 1868;

        public static final int text_input_end_icon = 1869;

        public static final int text_input_start_icon = 1870;

        public static final int textinput_counter = 1871;

        public static final int textinput_error = 1872;

        public static final int textinput_helper_text = 1873;

        public static final int textinput_placeholder = 1874;

        public static final int textinput_prefix_text = 1875;

        public static final int textinput_suffix_text = 1876;

        public static final int thinWorm = 1877;

        public static final int ti_locality = 1878;

        public static final int ti_mobNo = 1879;

        public static final int time = 1880;

        public static final int title = 1881;

        public static final int titleDividerNoCustom = 1882;

        public static final int title_template = 1883;

        public static final int tl_address = 1884;

        public static final int tl_city = 1885;

        public static final int tl_landmark = 1886;

        public static final int tl_pincode = 1887;

        public static final int tl_state = 1888;

        public static final int tl_ton = 1889;

        public static final int tl_unit = 1890;

        public static final int tl_unit_part = 1891;

        public static final int tl_weight = 1892;

        public static final int toolbar = 1893;

        public static final int toolbar_calendar = 1894;

        public static final int top = 1895;

        public static final int topPanel = 1896;

        public static final int touch_outside = 1897;

        public static final int transition_current_scene = 1898;

        public static final int transition_layout_save = 1899;

        public static final int transition_position = 1900;

        public static final int transition_scene_layoutid_cache = 1901;

        public static final int transition_transform = 1902;

        public static final int tv_address = 1903;

        public static final int tv_booking_status = 1904;

        public static final int tv_branch = 1905;

        public static final int tv_cargo_branch = 1906;

        public static final int tv_cargo_search_from_city = 1907;

        public static final int tv_city_name = 1908;

        public static final int tv_col_1_row_1_text = 1909;

        public static final int tv_col_1_row_1_text_value = 1910;

        public static final int tv_col_1_row_2_text = 1911;

        public static final int tv_col_1_row_2_value = 1912;

        public static final int tv_col_2_row_1_text = 1913;

        public static final int tv_col_2_row_1_value = 1914;

        public static final int tv_col_2_row_2_text = 1915;

        public static final int tv_col_2_row_2_value = 1916;

        public static final int tv_date = 1917;

        public static final int tv_empty_status = 1918;

        public static final int tv_error_status = 1919;

        public static final int tv_from_address = 1920;

        public static final int tv_from_city = 1921;

        public static final int tv_item_header = 1922;

        public static final int tv_landmark = 1923;

        public static final int tv_locality = 1924;

        public static final int tv_lr = 1925;

        public static final int tv_lr_details_route = 1926;

        public static final int tv_no_address = 1927;

        public static final int tv_no_to_address = 1928;

        public static final int tv_other_city = 1929;

        public static final int tv_pin = 1930;

        public static final int tv_pincode = 1931;

        public static final int tv_popular_city = 1932;

        public static final int tv_receiver = 1933;

        public static final int tv_search_from_city = 1934;

        public static final int tv_search_selected_date = 1935;

        public static final int tv_search_to_city = 1936;

        public static final int tv_sender = 1937;

        public static final int tv_success_message = 1938;

        public static final int tv_title = 1939;

        public static final int tv_to_address = 1940;

        public static final int tv_to_landmark = 1941;

        public static final int tv_to_locality = 1942;

        public static final int tv_to_pin = 1943;

        public static final int tv_ton = 1944;

        public static final int tv_units = 1945;

        public static final int tv_weight_in_kg = 1946;

        public static final int unchecked = 1947;

        public static final int uniform = 1948;

        public static final int unit_text = 1949;

        public static final int unlabeled = 1950;

        public static final int up = 1951;

        public static final int useLogo = 1952;

        public static final int vertical = 1953;

        public static final int view_offset_helper = 1954;

        public static final int viewpump_layout_res = 1955;

        public static final int viewpump_tag_id = 1956;

        public static final int visible = 1957;

        public static final int withText = 1958;

        public static final int withinBounds = 1959;

        public static final int worm = 1960;

        public static final int wrap = 1961;

        public static final int wrap_content = 1962;

        /**
         * Last id, 1963. The integer group below starts at 1964, so adding an id here means
         * shifting every integer value up too, or the two groups would overlap.
         */
        public static final int zero_corner_chip = 1963;
    }

    /**
     * 22 constants, 1964 to 1985, carrying on directly from the id numbering. Each is an
     * identifier in that shared sequence, not the duration, count or limit its name describes. For
     * example, mtrl_btn_anim_duration_ms = 1976 is not 1976 milliseconds.
     */
    public static final class integer {
        /**
         * Sorted the same way as the id group: abc_config_activityDefaultDur (1964) comes before
         * abc_config_activityShortDur (1965) because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 1964;

        public static final int abc_config_activityShortDur = 1965;

        public static final int app_bar_elevation_anim_duration = 1966;

        public static final int bottom_sheet_slide_duration = 1967;

        public static final int cancel_button_image_alpha = 1968;

        public static final int config_tooltipAnimTime = 1969;

        public static final int design_snackbar_text_max_lines = 1970;

        public static final int design_tab_indicator_anim_duration_ms = 1971;

        /**
         * 1972 is this entry's place in the sequence. It is not a version number, and comparing it
         * with a library version would mean nothing.
         */
        public static final int google_play_services_version = 1972;

        public static final int hide_password_duration = 1973;

        public static final int mtrl_badge_max_character_count = 1974;

        public static final int mtrl_btn_anim_delay_ms = 1975;

        public static final int mtrl_btn_anim_duration_ms = 1976;

        public static final int mtrl_calendar_header_orientation = 1977;

        public static final int mtrl_calendar_selection_text_lines = 1978;

        public static final int mtrl_calendar_year_selector_span = 1979;

        public static final int mtrl_card_anim_delay_ms = 1980;

        public static final int mtrl_card_anim_duration_ms = 1981;

        public static final int mtrl_chip_anim_duration = 1982;

        public static final int mtrl_tab_indicator_anim_duration_ms = 1983;

        public static final int show_password_duration = 1984;

        /**
         * Last value of the whole sequence, 1985. An entry added to either group must keep every
         * number distinct from the 449 already in use.
         */
        public static final int status_bar_notification_info_maxnum = 1985;
    }
}
