package com.caldaro.app;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Classes that read these fields get the numbers copied into their own
 * bytecode when they are compiled. Changing a number here therefore does not affect
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * This holds 37 constants with no gaps, from 1577 to 1613. That gives 1613 - 1577 + 1 = 37.
     * None of these numbers appear in the drawable class.
     */
    public static final class dimen {
        /**
         * The numbers rise by exactly one per field, in the order of the field names. Because of
         * that, a field could not be placed among these names in order without renumbering every
         * field after it.
         */
        public static final int abc_action_bar_content_inset_material = 1577;
        public static final int abc_action_bar_content_inset_with_nav = 1578;
        public static final int abc_action_bar_default_height_material = 1579;
        public static final int abc_action_bar_default_padding_end_material = 1580;
        public static final int abc_action_bar_default_padding_start_material = 1581;
        public static final int abc_action_bar_elevation_material = 1582;
        public static final int abc_action_bar_icon_vertical_padding_material = 1583;
        public static final int abc_action_bar_overflow_padding_end_material = 1584;
        public static final int abc_action_bar_overflow_padding_start_material = 1585;
        public static final int abc_action_bar_stacked_max_height = 1586;
        public static final int abc_action_bar_stacked_tab_max_width = 1587;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1588;
        public static final int abc_action_bar_subtitle_top_margin_material = 1589;
        public static final int abc_action_button_min_height_material = 1590;
        public static final int abc_action_button_min_width_material = 1591;
        public static final int abc_action_button_min_width_overflow_material = 1592;
        public static final int abc_alert_dialog_button_bar_height = 1593;
        public static final int abc_alert_dialog_button_dimen = 1594;
        public static final int abc_button_inset_horizontal_material = 1595;
        public static final int abc_button_inset_vertical_material = 1596;
        public static final int abc_button_padding_horizontal_material = 1597;
        public static final int abc_button_padding_vertical_material = 1598;
        public static final int abc_cascading_menus_min_smallest_width = 1599;
        /**
         * This follows strict character order, so uppercase letters sort before lowercase. The
         * name abc_config_prefDialogWidth keeps its place between
         * abc_cascading_menus_min_smallest_width and abc_control_corner_material because "con" is
         * compared before the uppercase "D" is ever reached.
         */
        public static final int abc_config_prefDialogWidth = 1600;
        public static final int abc_control_corner_material = 1601;
        public static final int abc_control_inset_material = 1602;
        public static final int abc_control_padding_material = 1603;
        public static final int abc_dialog_corner_radius_material = 1604;
        public static final int abc_dialog_fixed_height_major = 1605;
        public static final int abc_dialog_fixed_height_minor = 1606;
        public static final int abc_dialog_fixed_width_major = 1607;
        public static final int abc_dialog_fixed_width_minor = 1608;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1609;
        public static final int abc_dialog_list_padding_top_no_title = 1610;
        public static final int abc_dialog_min_width_major = 1611;
        public static final int abc_dialog_min_width_minor = 1612;
        /**
         * This is the last dimen value. The drawable class starts at 2321, not 1614, so the two
         * ranges do not touch. Nothing in this class accounts for the numbers between them.
         */
        public static final int abc_dialog_padding_material = 1613;
    }

    /**
     * This holds 325 constants with no gaps, from 2321 to 2645. That gives 2645 - 2321 + 1 = 325.
     * Within this class and across the dimen class, each number is used by exactly one field.
     */
    public static final class drawable {
        /**
         * The numbering follows plain character order of the names, not word or number order. The
         * later examples in this class show where that order differs from what a reader might
         * expect.
         */
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2321;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 2322;
        public static final int qmui_list_item_bg_with_border_top = 2323;
        public static final int qmui_list_item_bg_with_border_top_inset = 2324;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 2325;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2326;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2327;
        public static final int qmui_list_item_bg_with_border_top_pressed = 2328;
        public static final int qmui_list_item_bg_with_double_border = 2329;
        public static final int qmui_list_item_bg_with_double_border_pressed = 2330;
        public static final int qmui_popup_arrow_down = 2331;
        public static final int qmui_popup_arrow_up = 2332;
        public static final int qmui_popup_bg = 2333;
        public static final int qmui_s_checkbox = 2334;
        public static final int qmui_s_dialog_check_mark = 2335;
        public static final int qmui_s_icon_switch = 2336;
        public static final int qmui_s_list_item_bg_with_border_bottom = 2337;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2338;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2339;
        public static final int qmui_s_list_item_bg_with_border_double = 2340;
        public static final int qmui_s_list_item_bg_with_border_none = 2341;
        public static final int qmui_s_list_item_bg_with_border_top = 2342;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 2343;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2344;
        public static final int qmui_s_switch_thumb = 2345;
        public static final int qmui_s_switch_track = 2346;
        public static final int qmui_sign_count_view_bg = 2347;
        public static final int qmui_switch_thumb = 2348;
        public static final int qmui_switch_thumb_checked = 2349;
        public static final int qmui_switch_track = 2350;
        public static final int qmui_switch_track_checked = 2351;
        public static final int qmui_tip_dialog_bg = 2352;
        public static final int qmui_tips_point = 2353;
        /**
         * A name without a common prefix still takes its place in the single sorted run. "right"
         * comes after every "qmui_" name because "r" sorts after "q", and its number continues
         * directly from 2353.
         */
        public static final int right = 2354;
        public static final int right_bottom = 2355;
        public static final int right_top = 2356;
        public static final int sample_footer_loading = 2357;
        public static final int sample_footer_loading_progress = 2358;
        public static final int selector_btn_grey = 2359;
        public static final int selector_btn_red = 2360;
        public static final int selector_decrease = 2361;
        public static final int selector_pickerview_btn = 2362;
        public static final int shadow_bottom = 2363;
        public static final int shadow_left = 2364;
        public static final int shadow_right = 2365;
        public static final int shape_patrol_corners_blue = 2366;
        public static final int shape_patrol_corners_blue_confirm = 2367;
        public static final int shape_patrol_corners_gray = 2368;
        public static final int shape_rect_grey = 2369;
        public static final int ship_distance = 2370;
        public static final int ship_start_date = 2371;
        public static final int sidebar_background = 2372;
        public static final int signin_bak = 2373;
        public static final int signin_new = 2374;
        public static final int sobot_announcement_img_icon = 2375;
        public static final int sobot_avatar_customerservice = 2376;
        public static final int sobot_avatar_robot = 2377;
        /**
         * The underscore sorts after digits in character order. So sobot_bbuton_info_rounded1
         * (2379) and sobot_bbuton_info_rounded1_pressed (2380) both come before
         * sobot_bbuton_info_rounded_pressed (2381). Compare this with sobot_bbuton_info_rounded
         * (2378), which is a prefix of all three and so comes first.
         */
        public static final int sobot_bbuton_info_rounded = 2378;
        public static final int sobot_bbuton_info_rounded1 = 2379;
        public static final int sobot_bbuton_info_rounded1_pressed = 2380;
        public static final int sobot_bbuton_info_rounded_pressed = 2381;
        public static final int sobot_bg_auto_complete_item = 2382;
        public static final int sobot_bg_bottom_custom_dialog = 2383;
        public static final int sobot_bg_bottom_custom_dialog1 = 2384;
        public static final int sobot_bg_emoticon = 2385;
        public static final int sobot_bg_emoticon_pressed = 2386;
        public static final int sobot_bg_middle_custom_dialog = 2387;
        public static final int sobot_bg_middle_custom_dialog1 = 2388;
        public static final int sobot_bg_more_normal = 2389;
        public static final int sobot_bg_skill_activity = 2390;
        public static final int sobot_bg_skill_gridview = 2391;
        public static final int sobot_bg_title_custom_dialog = 2392;
        public static final int sobot_bg_title_custom_dialog1 = 2393;
        public static final int sobot_bg_title_custom_dialog2 = 2394;
        public static final int sobot_bottombar_conversation = 2395;
        public static final int sobot_bottombar_message = 2396;
        public static final int sobot_bottombar_satisfaction = 2397;
        public static final int sobot_bottombar_satisfaction_disabled = 2398;
        public static final int sobot_btn_back_selector = 2399;
        public static final int sobot_btn_chat_room_long_left = 2400;
        public static final int sobot_btn_chat_room_long_right = 2401;
        public static final int sobot_btn_sendmsg_normal = 2402;
        public static final int sobot_btn_sendmsg_pressed = 2403;
        public static final int sobot_btn_sendmsg_selector = 2404;
        public static final int sobot_btn_skill_normal = 2405;
        public static final int sobot_btn_skill_pressed = 2406;
        public static final int sobot_btn_skill_selecter = 2407;
        public static final int sobot_btn_text_color_selector = 2408;
        public static final int sobot_btn_title_selector = 2409;
        public static final int sobot_button_backward_normal = 2410;
        public static final int sobot_button_backward_pressed = 2411;
        public static final int sobot_button_style = 2412;
        public static final int sobot_button_style1 = 2413;
        public static final int sobot_button_style_pressed = 2414;
        public static final int sobot_cai_normal = 2415;
        public static final int sobot_cai_pressed = 2416;
        public static final int sobot_cai_selector = 2417;
        public static final int sobot_camera_picture_button_selector = 2418;
        public static final int sobot_camera_picture_normal = 2419;
        public static final int sobot_camera_picture_pressed = 2420;
        public static final int sobot_chat_bottom_bg_pressed = 2421;
        public static final int sobot_chat_bottom_selector = 2422;
        public static final int sobot_chat_press_speak_btn = 2423;
        public static final int sobot_chat_press_speak_btn1 = 2424;
        public static final int sobot_chat_textview_style = 2425;
        public static final int sobot_chatfrom_bg_normal = 2426;
        public static final int sobot_chatfrom_voice_playing = 2427;
        public static final int sobot_chatting_bottom_bg_blur = 2428;
        public static final int sobot_chatting_bottom_bg_focus = 2429;
        public static final int sobot_chatting_default_head = 2430;
        public static final int sobot_chatting_edit_bg = 2431;
        public static final int sobot_chatto_bg_normal = 2432;
        public static final int sobot_circle_shape = 2433;
        public static final int sobot_color_drawable_text_black = 2434;
        public static final int sobot_color_drawbale_text_white = 2435;
        public static final int sobot_dcrc_bg_middle_custom_dialog = 2436;
        public static final int sobot_default_pic = 2437;
        public static final int sobot_default_pic_err = 2438;
        public static final int sobot_delete_hismsg_normal = 2439;
        public static final int sobot_delete_hismsg_pressed = 2440;
        public static final int sobot_delete_hismsg_selector = 2441;
        public static final int sobot_dialog_bottom_button_selector = 2442;
        public static final int sobot_dialog_bottom_button_selector1 = 2443;
        public static final int sobot_dialog_btn_selector = 2444;
        public static final int sobot_dialog_button_yes_normal = 2445;
        public static final int sobot_dialog_button_yes_pressed = 2446;
        public static final int sobot_dialog_button_yes_selector = 2447;
        /**
         * Numeric suffixes are sorted as text. sobot_dialog_load_1 is 2448, then _10, _11 and _12
         * take 2449 to 2451, and _2 follows at 2452. A loop that adds an index to the _1 value
         * would not reach these frames in 1, 2, 3 order.
         */
        public static final int sobot_dialog_load_1 = 2448;
        public static final int sobot_dialog_load_10 = 2449;
        public static final int sobot_dialog_load_11 = 2450;
        public static final int sobot_dialog_load_12 = 2451;
        public static final int sobot_dialog_load_2 = 2452;
        public static final int sobot_dialog_load_3 = 2453;
        public static final int sobot_dialog_load_4 = 2454;
        public static final int sobot_dialog_load_5 = 2455;
        public static final int sobot_dialog_load_6 = 2456;
        public static final int sobot_dialog_load_7 = 2457;
        public static final int sobot_dialog_load_8 = 2458;
        public static final int sobot_dialog_load_9 = 2459;
        public static final int sobot_din_normal = 2460;
        public static final int sobot_din_pressed = 2461;
        public static final int sobot_din_selector = 2462;
        public static final int sobot_doalig_button_style = 2463;
        public static final int sobot_edit_nomal = 2464;
        public static final int sobot_edit_selected = 2465;
        public static final int sobot_edit_selector = 2466;
        public static final int sobot_edit_textcolor_selector = 2467;
        public static final int sobot_edittext_noborder_shape = 2468;
        public static final int sobot_emoticon_button_selector = 2469;
        public static final int sobot_emoticon_del_normal = 2470;
        public static final int sobot_emoticon_del_press = 2471;
        public static final int sobot_emoticon_del_selector = 2472;
        public static final int sobot_emoticon_normal = 2473;
        public static final int sobot_emoticon_pressed = 2474;
        public static final int sobot_evaluate_btn_no_selector = 2475;
        public static final int sobot_evaluate_btn_nomal = 2476;
        public static final int sobot_evaluate_btn_selected = 2477;
        public static final int sobot_evaluate_btn_selector = 2478;
        public static final int sobot_evaluate_btn_yes_selector = 2479;
        public static final int sobot_failed_normal = 2480;
        public static final int sobot_failed_pressed = 2481;
        public static final int sobot_goods_info_btn_selector = 2482;
        public static final int sobot_grey_underline_selector = 2483;
        public static final int sobot_icon_arrow_down = 2484;
        public static final int sobot_icon_arrow_selector = 2485;
        public static final int sobot_icon_arrow_up = 2486;
        public static final int sobot_icon_back_normal = 2487;
        public static final int sobot_icon_back_pressed = 2488;
        public static final int sobot_icon_close_normal = 2489;
        public static final int sobot_icon_close_pressed = 2490;
        public static final int sobot_icon_consulting_default_pic = 2491;
        public static final int sobot_icon_evaluation_cancel = 2492;
        public static final int sobot_icon_letter = 2493;
        public static final int sobot_icon_manualwork_normal = 2494;
        public static final int sobot_icon_manualwork_pressed = 2495;
        public static final int sobot_icon_no_grey = 2496;
        public static final int sobot_icon_no_white = 2497;
        public static final int sobot_icon_nonet = 2498;
        public static final int sobot_icon_right_normal = 2499;
        public static final int sobot_icon_right_pressed = 2500;
        public static final int sobot_icon_right_selector = 2501;
        public static final int sobot_icon_tag_nonet = 2502;
        public static final int sobot_icon_vioce_normal = 2503;
        public static final int sobot_icon_vioce_pressed = 2504;
        public static final int sobot_icon_zan_blue = 2505;
        public static final int sobot_icon_zan_grey = 2506;
        public static final int sobot_icon_zan_white = 2507;
        public static final int sobot_img_upload = 2508;
        public static final int sobot_indicator_point_nomal = 2509;
        public static final int sobot_indicator_point_select = 2510;
        public static final int sobot_item_setting_selector = 2511;
        public static final int sobot_item_skill_selector = 2512;
        public static final int sobot_iv_login_right = 2513;
        public static final int sobot_keyboard_button_selector = 2514;
        public static final int sobot_keyboard_normal = 2515;
        public static final int sobot_keyboard_pressed = 2516;
        public static final int sobot_label_bg = 2517;
        public static final int sobot_label_text_color = 2518;
        public static final int sobot_layout_border = 2519;
        public static final int sobot_leavemsg_normal = 2520;
        public static final int sobot_leavemsg_pressed = 2521;
        public static final int sobot_leavemsg_selector = 2522;
        public static final int sobot_linearlayout_border = 2523;
        /**
         * sobot_loading_01 sorts before sobot_loading_anim because "0" comes before "a". The same
         * text ordering places sobot_loding (2528) after sobot_loading_img (2527): comparing
         * "load" with "lodi", the "a" sorts before the "d".
         */
        public static final int sobot_loading_01 = 2524;
        public static final int sobot_loading_anim = 2525;
        public static final int sobot_loading_dialog_anim = 2526;
        public static final int sobot_loading_img = 2527;
        public static final int sobot_loding = 2528;
        public static final int sobot_login_edit_nomal = 2529;
        public static final int sobot_login_edit_pressed = 2530;
        public static final int sobot_logo = 2531;
        public static final int sobot_logo_icon = 2532;
        public static final int sobot_logo_small_icon = 2533;
        public static final int sobot_manualwork_button_selector = 2534;
        /**
         * These three bubble values are consecutive, 2535 to 2537, because no other name falls
         * between them in sort order. Single-digit suffixes happen to keep numeric order here,
         * unlike the two-digit dialog load frames.
         */
        public static final int sobot_message_bubble_1 = 2535;
        public static final int sobot_message_bubble_2 = 2536;
        public static final int sobot_message_bubble_3 = 2537;
        public static final int sobot_not_readinfo = 2538;
        public static final int sobot_not_readinfo_btn = 2539;
        public static final int sobot_other_buton_info_rounded = 2540;
        public static final int sobot_other_buton_info_rounded1 = 2541;
        public static final int sobot_other_buton_info_rounded_pressed = 2542;
        public static final int sobot_other_buton_info_rounded_pressed1 = 2543;
        public static final int sobot_other_dialog_bottom_button_selector = 2544;
        public static final int sobot_other_dialog_bottom_button_selector1 = 2545;
        public static final int sobot_pic_delete_normal = 2546;
        public static final int sobot_pic_delete_pressed = 2547;
        public static final int sobot_pic_delete_selector = 2548;
        public static final int sobot_pic_list_add = 2549;
        public static final int sobot_picture_add_normal = 2550;
        public static final int sobot_picture_add_pressed = 2551;
        public static final int sobot_picture_button_selector = 2552;
        public static final int sobot_picture_satisfaction_normal = 2553;
        public static final int sobot_picture_satisfaction_pressed = 2554;
        public static final int sobot_picture_satisfaction_selector = 2555;
        public static final int sobot_pop_black_right_normal = 2556;
        public static final int sobot_pop_black_right_pressed = 2557;
        public static final int sobot_pop_fuzhi_normal = 2558;
        public static final int sobot_pop_fuzhi_pressed = 2559;
        public static final int sobot_pop_icon_voice = 2560;
        public static final int sobot_pop_satisfaction2x = 2561;
        public static final int sobot_pop_satisfaction_disabled2x = 2562;
        /**
         * The receive frames 1 to 5 take 2563 to 2567, and the send frames take 2568 to 2572.
         * "receive" sorts before "send", so every receive frame comes first. Frame n of receive is
         * 2562 + n, and frame n of send is 2567 + n.
         */
        public static final int sobot_pop_voice_receive_anime_1 = 2563;
        public static final int sobot_pop_voice_receive_anime_2 = 2564;
        public static final int sobot_pop_voice_receive_anime_3 = 2565;
        public static final int sobot_pop_voice_receive_anime_4 = 2566;
        public static final int sobot_pop_voice_receive_anime_5 = 2567;
        public static final int sobot_pop_voice_send_anime_1 = 2568;
        public static final int sobot_pop_voice_send_anime_2 = 2569;
        public static final int sobot_pop_voice_send_anime_3 = 2570;
        public static final int sobot_pop_voice_send_anime_4 = 2571;
        public static final int sobot_pop_voice_send_anime_5 = 2572;
        public static final int sobot_post_category_checkbox_normal = 2573;
        public static final int sobot_post_category_checkbox_pressed = 2574;
        public static final int sobot_post_category_checkbox_selector = 2575;
        public static final int sobot_progressbar_circle_loading = 2576;
        public static final int sobot_rating_yellow = 2577;
        public static final int sobot_re_send_selector = 2578;
        public static final int sobot_recording_cancel = 2579;
        public static final int sobot_recording_hint_bg = 2580;
        public static final int sobot_recording_mike = 2581;
        public static final int sobot_recording_text_hint_bg = 2582;
        public static final int sobot_recording_text_hint_bg1 = 2583;
        public static final int sobot_recording_timeshort = 2584;
        /**
         * sobot_recording_volum1 to volum5 run from 2585 to 2589, so level n is 2584 + n. This
         * holds only while no other name sorts between these five.
         */
        public static final int sobot_recording_volum1 = 2585;
        public static final int sobot_recording_volum2 = 2586;
        public static final int sobot_recording_volum3 = 2587;
        public static final int sobot_recording_volum4 = 2588;
        public static final int sobot_recording_volum5 = 2589;
        public static final int sobot_reloading = 2590;
        public static final int sobot_right_arrow_icon = 2591;
        public static final int sobot_round_angle_toast = 2592;
        public static final int sobot_shape_selector = 2593;
        public static final int sobot_skill_group_scroll_img = 2594;
        public static final int sobot_star_empty = 2595;
        public static final int sobot_star_full = 2596;
        public static final int sobot_subbutton_shap = 2597;
        public static final int sobot_subbutton_shap_pressed = 2598;
        public static final int sobot_subbutton_shap_selector = 2599;
        public static final int sobot_successed_icon = 2600;
        public static final int sobot_tack_picture_button_selector = 2601;
        public static final int sobot_take_picture_normal = 2602;
        public static final int sobot_take_picture_pressed = 2603;
        public static final int sobot_takephoto = 2604;
        public static final int sobot_template3_bg_selector = 2605;
        public static final int sobot_template_bg_selector = 2606;
        public static final int sobot_text_button_color_selector = 2607;
        public static final int sobot_text_button_selector = 2608;
        public static final int sobot_text_selector = 2609;
        public static final int sobot_title_button_selector = 2610;
        public static final int sobot_toast_selector = 2611;
        public static final int sobot_uploadpicture = 2612;
        public static final int sobot_vioce_button_selector = 2613;
        public static final int sobot_voice_animation = 2614;
        public static final int sobot_voice_from_icon = 2615;
        public static final int sobot_voice_to_icon = 2616;
        public static final int sobot_webview_btn_back_selector = 2617;
        public static final int sobot_webview_btn_copy_selector = 2618;
        public static final int sobot_webview_btn_forward_selector = 2619;
        public static final int sobot_webview_btn_reload_selector = 2620;
        public static final int sobot_webview_toolsbar_back_disable = 2621;
        public static final int sobot_webview_toolsbar_back_normal = 2622;
        public static final int sobot_webview_toolsbar_back_pressed = 2623;
        public static final int sobot_webview_toolsbar_copy_normal = 2624;
        public static final int sobot_webview_toolsbar_copy_pressed = 2625;
        public static final int sobot_webview_toolsbar_forward_disable = 2626;
        public static final int sobot_webview_toolsbar_forward_normal = 2627;
        public static final int sobot_webview_toolsbar_forward_pressed = 2628;
        public static final int sobot_webview_toolsbar_reload_normal = 2629;
        public static final int sobot_webview_toolsbar_reload_pressed = 2630;
        public static final int sobot_word_delete_normal = 2631;
        public static final int sobot_word_delete_pressed = 2632;
        public static final int sobot_word_delete_selector = 2633;
        public static final int sobot_work_order_selected_mark = 2634;
        /**
         * "srce" follows every "sobot_" name because "r" sorts after "o". That is why it takes
         * 2635, right after the last sobot value.
         */
        public static final int srce = 2635;
        public static final int start = 2636;
        public static final int success = 2637;
        public static final int tab_gray = 2638;
        public static final int tab_panel_bg = 2639;
        public static final int tab_white = 2640;
        public static final int tooltip_frame_dark = 2641;
        public static final int tooltip_frame_light = 2642;
        public static final int top_top = 2643;
        public static final int webview_progress_bar = 2644;
        /**
         * This is the highest value in the class. A name sorting after "white_radius" would
         * continue from 2646. A name sorting anywhere earlier would need every later number
         * shifted by one.
         */
        public static final int white_radius = 2645;
    }
}
