package com.fendadex.microid.corecommon;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant and
 * copies the value into each class that reads it. Editing a number here changes nothing in
 * already-built callers until they are recompiled too. As constants, these fields may serve as
 * switch case labels and annotation arguments.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * This class holds 272 constants, from 1424 through 1695, one per name: 1695 - 1424 + 1 = 272.
   * Names run in sorted string order and values rise by exactly one from each name to the next,
   * with no gaps. A name slotted into the middle would keep that pattern only if every later value
   * moved up by one, and every caller would then need recompiling.
   */
  public static final class id {
    /**
     * Upper-case names come first because string order puts capitals before lower case. BOTTOM_END
     * gets the lowest id value for that reason, ahead of every lower-case name.
     */
    public static final int BOTTOM_END = 1424;

    public static final int BOTTOM_START = 1425;

    public static final int TOP_END = 1426;

    public static final int TOP_START = 1427;

    public static final int accessibility_action_clickable_span = 1428;

    /**
     * The numbered names sort by character, not by number. The value order runs _0, _1, _10
     * through _19, _2, _20 through _29, _3, _30, _31, then _4 through _9. So _2 is 1441, not 1431,
     * and no suffix can be turned into a value by simple addition.
     */
    public static final int accessibility_custom_action_0 = 1429;

    public static final int accessibility_custom_action_1 = 1430;

    /**
     * _10 is 1431, two above _0 at 1429, because _1 is the only name between them in string order.
     */
    public static final int accessibility_custom_action_10 = 1431;

    public static final int accessibility_custom_action_11 = 1432;

    public static final int accessibility_custom_action_12 = 1433;

    public static final int accessibility_custom_action_13 = 1434;

    public static final int accessibility_custom_action_14 = 1435;

    public static final int accessibility_custom_action_15 = 1436;

    public static final int accessibility_custom_action_16 = 1437;

    public static final int accessibility_custom_action_17 = 1438;

    public static final int accessibility_custom_action_18 = 1439;

    public static final int accessibility_custom_action_19 = 1440;

    /**
     * _2 lands after _19 (1440) at 1441 and before _20 at 1442, which follows from comparing the
     * second character of the suffix.
     */
    public static final int accessibility_custom_action_2 = 1441;

    public static final int accessibility_custom_action_20 = 1442;

    public static final int accessibility_custom_action_21 = 1443;

    public static final int accessibility_custom_action_22 = 1444;

    public static final int accessibility_custom_action_23 = 1445;

    public static final int accessibility_custom_action_24 = 1446;

    public static final int accessibility_custom_action_25 = 1447;

    public static final int accessibility_custom_action_26 = 1448;

    public static final int accessibility_custom_action_27 = 1449;

    public static final int accessibility_custom_action_28 = 1450;

    public static final int accessibility_custom_action_29 = 1451;

    /**
     * _3 is 1452, placed after _29 at 1451. The same step repeats for _4 through _9 further down.
     */
    public static final int accessibility_custom_action_3 = 1452;

    public static final int accessibility_custom_action_30 = 1453;

    public static final int accessibility_custom_action_31 = 1454;

    /**
     * _4 follows _31 (1454). From here to _9 at 1460 the single-digit suffixes finally run in
     * plain numeric order.
     */
    public static final int accessibility_custom_action_4 = 1455;

    public static final int accessibility_custom_action_5 = 1456;

    public static final int accessibility_custom_action_6 = 1457;

    public static final int accessibility_custom_action_7 = 1458;

    public static final int accessibility_custom_action_8 = 1459;

    public static final int accessibility_custom_action_9 = 1460;

    public static final int action_bar = 1461;

    public static final int action_bar_activity_content = 1462;

    public static final int action_bar_container = 1463;

    public static final int action_bar_root = 1464;

    public static final int action_bar_spinner = 1465;

    public static final int action_bar_subtitle = 1466;

    public static final int action_bar_title = 1467;

    public static final int action_container = 1468;

    public static final int action_context_bar = 1469;

    public static final int action_divider = 1470;

    public static final int action_image = 1471;

    public static final int action_menu_divider = 1472;

    public static final int action_menu_presenter = 1473;

    public static final int action_mode_bar = 1474;

    public static final int action_mode_bar_stub = 1475;

    public static final int action_mode_close_button = 1476;

    public static final int action_search = 1477;

    public static final int action_text = 1478;

    public static final int actions = 1479;

    public static final int activity_chooser_view_content = 1480;

    public static final int add = 1481;

    public static final int alertTitle = 1482;

    public static final int appBarLayout = 1483;

    public static final int async = 1484;

    public static final int auto = 1485;

    public static final int blocking = 1486;

    /**
     * This is a different name from BOTTOM_END and BOTTOM_START above, because Java names are
     * case-sensitive. The three fields hold three distinct values: 1487 here, 1424 and 1425 there.
     */
    public static final int bottom = 1487;

    public static final int btn_retry = 1488;

    public static final int buttonPanel = 1489;

    public static final int cancel_button = 1490;

    public static final int center = 1491;

    public static final int checkbox = 1492;

    public static final int checked = 1493;

    public static final int chip = 1494;

    /**
     * chip1, chip2 and chip3 follow chip at 1494 and come before chip_group. In string order,
     * digits sort ahead of the underscore.
     */
    public static final int chip1 = 1495;

    public static final int chip2 = 1496;

    public static final int chip3 = 1497;

    public static final int chip_group = 1498;

    public static final int chronometer = 1499;

    public static final int clear_text = 1500;

    public static final int confirm_button = 1501;

    public static final int container = 1502;

    public static final int content = 1503;

    public static final int contentPanel = 1504;

    public static final int coordinator = 1505;

    public static final int custom = 1506;

    public static final int customPanel = 1507;

    public static final int customizable_calendar = 1508;

    public static final int cut = 1509;

    public static final int cv_other_cities = 1510;

    public static final int cv_popular_cities = 1511;

    public static final int date_picker_actions = 1512;

    public static final int decor_content_parent = 1513;

    public static final int default_activity_button = 1514;

    public static final int design_bottom_sheet = 1515;

    public static final int design_menu_item_action_area = 1516;

    public static final int design_menu_item_action_area_stub = 1517;

    public static final int design_menu_item_text = 1518;

    public static final int design_navigation_view = 1519;

    public static final int dialog_button = 1520;

    public static final int dropdown_menu = 1521;

    public static final int edit_query = 1522;

    public static final int empty = 1523;

    public static final int end = 1524;

    public static final int error = 1525;

    public static final int expand_activities_button = 1526;

    public static final int expanded_menu = 1527;

    public static final int fade = 1528;

    public static final int fill = 1529;

    public static final int filled = 1530;

    public static final int fixed = 1531;

    public static final int floating = 1532;

    public static final int forever = 1533;

    public static final int ghost_view = 1534;

    public static final int ghost_view_holder = 1535;

    public static final int gone = 1536;

    public static final int group_divider = 1537;

    public static final int home = 1538;

    public static final int icon = 1539;

    public static final int icon_group = 1540;

    public static final int image = 1541;

    public static final int info = 1542;

    public static final int italic = 1543;

    public static final int item_touch_helper_previous_elevation = 1544;

    public static final int labeled = 1545;

    public static final int largeLabel = 1546;

    public static final int left = 1547;

    /**
     * There is no line2 between line1 and line3, yet the values stay consecutive: 1548 then 1549.
     * A value says nothing about which names are absent.
     */
    public static final int line1 = 1548;

    public static final int line3 = 1549;

    public static final int listMode = 1550;

    public static final int list_item = 1551;

    public static final int loading = 1552;

    public static final int masked = 1553;

    public static final int message = 1554;

    public static final int mini = 1555;

    public static final int month_grid = 1556;

    public static final int month_navigation_bar = 1557;

    public static final int month_navigation_fragment_toggle = 1558;

    public static final int month_navigation_next = 1559;

    public static final int month_navigation_previous = 1560;

    public static final int month_title = 1561;

    public static final int mtrl_calendar_day_selector_frame = 1562;

    public static final int mtrl_calendar_days_of_week = 1563;

    public static final int mtrl_calendar_frame = 1564;

    public static final int mtrl_calendar_main_pane = 1565;

    public static final int mtrl_calendar_months = 1566;

    public static final int mtrl_calendar_selection_frame = 1567;

    public static final int mtrl_calendar_text_input_frame = 1568;

    public static final int mtrl_calendar_year_selector_frame = 1569;

    public static final int mtrl_card_checked_layer_id = 1570;

    public static final int mtrl_child_content_container = 1571;

    public static final int mtrl_internal_children_alpha_tag = 1572;

    public static final int mtrl_motion_snapshot_view = 1573;

    public static final int mtrl_picker_fullscreen = 1574;

    public static final int mtrl_picker_header = 1575;

    public static final int mtrl_picker_header_selection_text = 1576;

    public static final int mtrl_picker_header_title_and_selection = 1577;

    public static final int mtrl_picker_header_toggle = 1578;

    public static final int mtrl_picker_text_input_date = 1579;

    public static final int mtrl_picker_text_input_range_end = 1580;

    public static final int mtrl_picker_text_input_range_start = 1581;

    public static final int mtrl_picker_title_text = 1582;

    public static final int multiply = 1583;

    public static final int navigation_header_container = 1584;

    public static final int none = 1585;

    public static final int normal = 1586;

    public static final int notification_background = 1587;

    public static final int notification_main_column = 1588;

    public static final int notification_main_column_container = 1589;

    public static final int off = 1590;

    public static final int on = 1591;

    public static final int outline = 1592;

    public static final int parallax = 1593;

    public static final int parentPanel = 1594;

    public static final int parent_matrix = 1595;

    public static final int password_toggle = 1596;

    public static final int pin = 1597;

    public static final int progress_circular = 1598;

    public static final int progress_horizontal = 1599;

    public static final int radio = 1600;

    public static final int rcv_popular_city_list = 1601;

    public static final int rcv_searchable_list = 1602;

    public static final int right = 1603;

    public static final int right_icon = 1604;

    public static final int right_side = 1605;

    public static final int rounded = 1606;

    public static final int row_index_key = 1607;

    public static final int save_non_transition_alpha = 1608;

    public static final int save_overlay_view = 1609;

    public static final int scale = 1610;

    public static final int screen = 1611;

    public static final int scrollIndicatorDown = 1612;

    public static final int scrollIndicatorUp = 1613;

    public static final int scrollView = 1614;

    public static final int scrollable = 1615;

    public static final int search_badge = 1616;

    public static final int search_bar = 1617;

    public static final int search_button = 1618;

    public static final int search_close_btn = 1619;

    public static final int search_edit_frame = 1620;

    public static final int search_go_btn = 1621;

    public static final int search_mag_icon = 1622;

    public static final int search_plate = 1623;

    public static final int search_src_text = 1624;

    public static final int search_voice_btn = 1625;

    public static final int select_dialog_listview = 1626;

    public static final int selected = 1627;

    public static final int shortcut = 1628;

    public static final int slide = 1629;

    public static final int smallLabel = 1630;

    public static final int snackbar_action = 1631;

    public static final int snackbar_text = 1632;

    public static final int spacer = 1633;

    public static final int split_action_bar = 1634;

    public static final int src_atop = 1635;

    public static final int src_in = 1636;

    public static final int src_over = 1637;

    /**
     * This differs from BOTTOM_START and TOP_START by case alone. Each is its own field with its
     * own value.
     */
    public static final int start = 1638;

    public static final int stretch = 1639;

    public static final int submenuarrow = 1640;

    public static final int submit_area = 1641;

    public static final int tabMode = 1642;

    public static final int tag_accessibility_actions = 1643;

    public static final int tag_accessibility_clickable_spans = 1644;

    public static final int tag_accessibility_heading = 1645;

    public static final int tag_accessibility_pane_title = 1646;

    public static final int tag_multistateview = 1647;

    public static final int tag_screen_reader_focusable = 1648;

    public static final int tag_transition_group = 1649;

    public static final int tag_unhandled_key_event_manager = 1650;

    public static final int tag_unhandled_key_listeners = 1651;

    public static final int test_checkbox_android_button_tint = 1652;

    public static final int test_checkbox_app_button_tint = 1653;

    public static final int test_radiobutton_android_button_tint = 1654;

    public static final int test_radiobutton_app_button_tint = 1655;

    public static final int text = 1656;

    public static final int text2 = 1657;

    public static final int textSpacerNoButtons = 1658;

    public static final int textSpacerNoTitle = 1659;

    public static final int text_input_end_icon = 1660;

    public static final int text_input_start_icon = 1661;

    public static final int textinput_counter = 1662;

    public static final int textinput_error = 1663;

    public static final int textinput_helper_text = 1664;

    public static final int textinput_placeholder = 1665;

    public static final int textinput_prefix_text = 1666;

    public static final int textinput_suffix_text = 1667;

    public static final int time = 1668;

    public static final int title = 1669;

    public static final int titleDividerNoCustom = 1670;

    public static final int title_template = 1671;

    public static final int toolbar = 1672;

    public static final int toolbar_calendar = 1673;

    /**
     * This is separate from TOP_END and TOP_START, which hold 1426 and 1427. Referring to the
     * wrong one of these look-alike names still compiles, because all of them are plain ints.
     */
    public static final int top = 1674;

    public static final int topPanel = 1675;

    public static final int touch_outside = 1676;

    public static final int transition_current_scene = 1677;

    public static final int transition_layout_save = 1678;

    public static final int transition_position = 1679;

    public static final int transition_scene_layoutid_cache = 1680;

    public static final int transition_transform = 1681;

    public static final int tv_city_name = 1682;

    public static final int tv_empty_status = 1683;

    public static final int tv_error_status = 1684;

    public static final int tv_other_city = 1685;

    public static final int tv_popular_city = 1686;

    public static final int unchecked = 1687;

    public static final int uniform = 1688;

    public static final int unlabeled = 1689;

    public static final int up = 1690;

    public static final int view_offset_helper = 1691;

    public static final int visible = 1692;

    public static final int withinBounds = 1693;

    public static final int wrap_content = 1694;

    /**
     * This is the highest value in the whole class. The next free number above both ranges is
     * 1696.
     */
    public static final int zero_corner_chip = 1695;
  }

  /**
   * This class holds 146 constants, from 1278 through 1423: 1423 - 1278 + 1 = 146. Like the id
   * class, names are in sorted string order and values rise by one with no gaps. Its top value
   * sits just below the first id value.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the whole class. Nothing here uses any number below 1278.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 1278;

    public static final int abc_action_bar_item_background_material = 1279;

    public static final int abc_btn_borderless_material = 1280;

    public static final int abc_btn_check_material = 1281;

    /**
     * A name that is a prefix of another sorts first. That puts abc_btn_check_material at 1281
     * just ahead of this one at 1282.
     */
    public static final int abc_btn_check_material_anim = 1282;

    /**
     * The zero-padded suffixes 000 and 015 keep string order equal to numeric order here, so 1283
     * precedes 1284. Unpadded suffixes would show the same reordering as the numbered action names
     * in the id class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 1283;

    public static final int abc_btn_check_to_on_mtrl_015 = 1284;

    public static final int abc_btn_colored_material = 1285;

    public static final int abc_btn_default_mtrl_shape = 1286;

    public static final int abc_btn_radio_material = 1287;

    public static final int abc_btn_radio_material_anim = 1288;

    public static final int abc_btn_radio_to_on_mtrl_000 = 1289;

    public static final int abc_btn_radio_to_on_mtrl_015 = 1290;

    /**
     * The five-digit padded suffixes 00001 and 00012 sort numerically for the same reason, giving
     * 1291 then 1292.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1291;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 1292;

    public static final int abc_cab_background_internal_bg = 1293;

    public static final int abc_cab_background_top_material = 1294;

    public static final int abc_cab_background_top_mtrl_alpha = 1295;

    public static final int abc_control_background_material = 1296;

    public static final int abc_dialog_material_background = 1297;

    public static final int abc_edit_text_material = 1298;

    public static final int abc_ic_ab_back_material = 1299;

    public static final int abc_ic_arrow_drop_right_black_24dp = 1300;

    public static final int abc_ic_clear_material = 1301;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 1302;

    public static final int abc_ic_go_search_api_material = 1303;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1304;

    public static final int abc_ic_menu_cut_mtrl_alpha = 1305;

    public static final int abc_ic_menu_overflow_material = 1306;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1307;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 1308;

    public static final int abc_ic_menu_share_mtrl_alpha = 1309;

    public static final int abc_ic_search_api_material = 1310;

    public static final int abc_ic_star_black_16dp = 1311;

    public static final int abc_ic_star_black_36dp = 1312;

    public static final int abc_ic_star_black_48dp = 1313;

    public static final int abc_ic_star_half_black_16dp = 1314;

    public static final int abc_ic_star_half_black_36dp = 1315;

    public static final int abc_ic_star_half_black_48dp = 1316;

    public static final int abc_ic_voice_search_api_material = 1317;

    public static final int abc_item_background_holo_dark = 1318;

    public static final int abc_item_background_holo_light = 1319;

    public static final int abc_list_divider_material = 1320;

    public static final int abc_list_divider_mtrl_alpha = 1321;

    public static final int abc_list_focused_holo = 1322;

    public static final int abc_list_longpressed_holo = 1323;

    public static final int abc_list_pressed_holo_dark = 1324;

    public static final int abc_list_pressed_holo_light = 1325;

    public static final int abc_list_selector_background_transition_holo_dark = 1326;

    public static final int abc_list_selector_background_transition_holo_light = 1327;

    public static final int abc_list_selector_disabled_holo_dark = 1328;

    public static final int abc_list_selector_disabled_holo_light = 1329;

    public static final int abc_list_selector_holo_dark = 1330;

    public static final int abc_list_selector_holo_light = 1331;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 1332;

    public static final int abc_popup_background_mtrl_mult = 1333;

    public static final int abc_ratingbar_indicator_material = 1334;

    public static final int abc_ratingbar_material = 1335;

    public static final int abc_ratingbar_small_material = 1336;

    public static final int abc_scrubber_control_off_mtrl_alpha = 1337;

    /**
     * The suffixes 000 and 005 share a width, so this name takes 1338 and the 005 name takes 1339.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1338;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1339;

    public static final int abc_scrubber_primary_mtrl_alpha = 1340;

    public static final int abc_scrubber_track_mtrl_alpha = 1341;

    public static final int abc_seekbar_thumb_material = 1342;

    public static final int abc_seekbar_tick_mark_material = 1343;

    public static final int abc_seekbar_track_material = 1344;

    public static final int abc_spinner_mtrl_am_alpha = 1345;

    public static final int abc_spinner_textfield_background_material = 1346;

    public static final int abc_switch_thumb_material = 1347;

    public static final int abc_switch_track_mtrl_alpha = 1348;

    public static final int abc_tab_indicator_material = 1349;

    public static final int abc_tab_indicator_mtrl_alpha = 1350;

    public static final int abc_text_cursor_material = 1351;

    public static final int abc_text_select_handle_left_mtrl_dark = 1352;

    public static final int abc_text_select_handle_left_mtrl_light = 1353;

    public static final int abc_text_select_handle_middle_mtrl_dark = 1354;

    public static final int abc_text_select_handle_middle_mtrl_light = 1355;

    public static final int abc_text_select_handle_right_mtrl_dark = 1356;

    public static final int abc_text_select_handle_right_mtrl_light = 1357;

    public static final int abc_textfield_activated_mtrl_alpha = 1358;

    public static final int abc_textfield_default_mtrl_alpha = 1359;

    public static final int abc_textfield_search_activated_mtrl_alpha = 1360;

    public static final int abc_textfield_search_default_mtrl_alpha = 1361;

    public static final int abc_textfield_search_material = 1362;

    public static final int abc_vector_test = 1363;

    public static final int avd_hide_password = 1364;

    public static final int avd_show_password = 1365;

    /**
     * Names beginning btn_ come after every abc_ and avd_ name, since "b" follows "a". That is why
     * this value sits above the whole abc_ block, which ends at 1363.
     */
    public static final int btn_checkbox_checked_mtrl = 1366;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1367;

    public static final int btn_checkbox_unchecked_mtrl = 1368;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1369;

    public static final int btn_radio_off_mtrl = 1370;

    public static final int btn_radio_off_to_on_mtrl_animation = 1371;

    public static final int btn_radio_on_mtrl = 1372;

    public static final int btn_radio_on_to_off_mtrl_animation = 1373;

    public static final int circle = 1374;

    public static final int design_bottom_navigation_item_background = 1375;

    public static final int design_fab_background = 1376;

    public static final int design_ic_visibility = 1377;

    public static final int design_ic_visibility_off = 1378;

    public static final int design_password_eye = 1379;

    public static final int design_snackbar_background = 1380;

    public static final int divider = 1381;

    public static final int empty_circle = 1382;

    public static final int ic_arrow_back = 1383;

    public static final int ic_empty_circle = 1384;

    public static final int ic_mtrl_checked_circle = 1385;

    public static final int ic_mtrl_chip_checked_black = 1386;

    public static final int ic_mtrl_chip_checked_circle = 1387;

    public static final int ic_mtrl_chip_close_circle = 1388;

    public static final int left_rounded_rectangle = 1389;

    public static final int material_ic_calendar_black_24dp = 1390;

    public static final int material_ic_clear_black_24dp = 1391;

    public static final int material_ic_edit_black_24dp = 1392;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 1393;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 1394;

    public static final int material_ic_menu_arrow_down_black_24dp = 1395;

    public static final int material_ic_menu_arrow_up_black_24dp = 1396;

    public static final int mtrl_dialog_background = 1397;

    public static final int mtrl_dropdown_arrow = 1398;

    public static final int mtrl_ic_arrow_drop_down = 1399;

    public static final int mtrl_ic_arrow_drop_up = 1400;

    public static final int mtrl_ic_cancel = 1401;

    public static final int mtrl_ic_error = 1402;

    public static final int mtrl_popupmenu_background = 1403;

    public static final int mtrl_popupmenu_background_dark = 1404;

    public static final int mtrl_tabs_default_indicator = 1405;

    public static final int navigation_empty_icon = 1406;

    public static final int notification_action_background = 1407;

    public static final int notification_bg = 1408;

    public static final int notification_bg_low = 1409;

    public static final int notification_bg_low_normal = 1410;

    public static final int notification_bg_low_pressed = 1411;

    public static final int notification_bg_normal = 1412;

    public static final int notification_bg_normal_pressed = 1413;

    public static final int notification_icon_background = 1414;

    public static final int notification_template_icon_bg = 1415;

    public static final int notification_template_icon_low_bg = 1416;

    public static final int notification_tile_bg = 1417;

    public static final int notify_panel_notification_icon_bg = 1418;

    public static final int rectangle = 1419;

    public static final int right_rounded_rectangle = 1420;

    public static final int test_custom_background = 1421;

    public static final int tooltip_frame_dark = 1422;

    /**
     * This is the last drawable value. The id class continues at the next integer, 1424, leaving
     * no unused number between the two classes.
     */
    public static final int tooltip_frame_light = 1423;
  }
}
