/*
 * Holds one int constant per drawable resource so Java code can refer to each drawable by a field
 * name instead of a literal number. The class has no methods or shared mutable state; every field
 * is an independent compile-time constant read wherever a drawable resource ID is expected. Names
 * appear in sorted order and the values rise strictly from top to bottom, but the values are not
 * contiguous, so one ID cannot be derived from another.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is an ordinary identifier character in Java, so this is a top-level class whose
 * name matches the binary name a nested drawable class inside a class R would have. Being final,
 * it cannot be subclassed to add or shadow IDs, and with no declared constructor the implicit one
 * creates instances that carry no state of their own.
 */
public final class R$drawable {
    /**
     * Each field is static final with a constant initializer, so javac copies the value straight
     * into every class that reads it. A class compiled against an older value keeps that older
     * number until it is recompiled, even after this file changes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
    public static final int abc_action_bar_item_background_material = 2131230881;
    public static final int abc_btn_borderless_material = 2131230882;
    public static final int abc_btn_check_material = 2131230883;
    /**
     * The value jumps from 2131230883 to 2131230885, so 2131230884 has no field here; code that
     * walks IDs by adding one to a neighbour would land on a number this class does not name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
    public static final int abc_btn_colored_material = 2131230887;
    public static final int abc_btn_default_mtrl_shape = 2131230888;
    public static final int abc_btn_radio_material = 2131230889;
    /**
     * The same kind of gap appears here: abc_btn_radio_material is 2131230889 and this field is
     * 2131230891, leaving 2131230890 without a field in this class.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;
    /**
     * Two numbered frames of the same animation name keep consecutive IDs here (2131230893 and
     * 2131230894), but that adjacency comes only from the assigned values and is not something
     * other code can count on.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
    public static final int abc_cab_background_internal_bg = 2131230895;
    public static final int abc_cab_background_top_material = 2131230896;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230897;
    public static final int abc_control_background_material = 2131230898;
    public static final int abc_dialog_material_background = 2131230899;
    public static final int abc_edit_text_material = 2131230900;
    public static final int abc_ic_ab_back_material = 2131230901;
    /**
     * Dimensions that appear in a name, such as 24dp here, are part of the identifier only;
     * nothing in this class records a size, and the int itself is the only information the field
     * carries.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;
    public static final int abc_ic_clear_material = 2131230903;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
    public static final int abc_ic_go_search_api_material = 2131230905;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;
    public static final int abc_ic_menu_overflow_material = 2131230908;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;
    public static final int abc_ic_search_api_material = 2131230912;
    public static final int abc_ic_voice_search_api_material = 2131230913;
    /**
     * Light and dark variants are separate fields with separate IDs (2131230914 and 2131230915);
     * choosing between them is left to whoever reads these constants, since this class holds no
     * logic.
     */
    public static final int abc_item_background_holo_dark = 2131230914;
    public static final int abc_item_background_holo_light = 2131230915;
    public static final int abc_list_divider_material = 2131230916;
    public static final int abc_list_divider_mtrl_alpha = 2131230917;
    public static final int abc_list_focused_holo = 2131230918;
    public static final int abc_list_longpressed_holo = 2131230919;
    public static final int abc_list_pressed_holo_dark = 2131230920;
    public static final int abc_list_pressed_holo_light = 2131230921;
    /**
     * Long names are kept exactly as they are because callers bind to the field name at compile
     * time; renaming a field breaks every source file that refers to it, while changing only its
     * value breaks already-compiled readers silently.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230922;
    public static final int abc_list_selector_background_transition_holo_light = 2131230923;
    public static final int abc_list_selector_disabled_holo_dark = 2131230924;
    public static final int abc_list_selector_disabled_holo_light = 2131230925;
    public static final int abc_list_selector_holo_dark = 2131230926;
    public static final int abc_list_selector_holo_light = 2131230927;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
    public static final int abc_popup_background_mtrl_mult = 2131230929;
    public static final int abc_ratingbar_indicator_material = 2131230930;
    public static final int abc_ratingbar_material = 2131230931;
    public static final int abc_ratingbar_small_material = 2131230932;
    /**
     * The scrubber entries run 2131230933 through 2131230937 without gaps, one ID per name in the
     * same order as the names.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230936;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230937;
    public static final int abc_seekbar_thumb_material = 2131230938;
    public static final int abc_seekbar_tick_mark_material = 2131230939;
    public static final int abc_seekbar_track_material = 2131230940;
    /**
     * The values continue to rise one at a time through the spinner entries up to 2131230942.
     */
    public static final int abc_spinner_mtrl_am_alpha = 2131230941;
    public static final int abc_spinner_textfield_background_material = 2131230942;
    /**
     * After 2131230942 the next value is 2131230945, so two IDs in between, 2131230943 and
     * 2131230944, are not named in this class.
     */
    public static final int abc_switch_thumb_material = 2131230945;
    public static final int abc_switch_track_mtrl_alpha = 2131230946;
    public static final int abc_tab_indicator_material = 2131230947;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230948;
    public static final int abc_text_cursor_material = 2131230949;
    /**
     * A wider gap appears here: abc_text_cursor_material is 2131230949 and this field is
     * 2131230953, leaving three numbers, 2131230950 to 2131230952, without fields.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230953;
    public static final int abc_textfield_default_mtrl_alpha = 2131230954;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230955;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230956;
    public static final int abc_textfield_search_material = 2131230957;
    /**
     * This is the last entry of the abc_ group at 2131230958; the next field jumps to 2131231271,
     * so the groups in this class do not sit next to each other numerically.
     */
    public static final int abc_vector_test = 2131230958;
    /**
     * The two bg_round_ entries are adjacent at 2131231271 and 2131231272, and the following live_
     * entries start much higher at 2131232261.
     */
    public static final int bg_round_blue = 2131231271;
    public static final int bg_round_white = 2131231272;
    /**
     * live_loading_anim and live_loading_background hold 2131232261 and 2131232262; the next group
     * starts at 2131232311 after another unnamed range.
     */
    public static final int live_loading_anim = 2131232261;
    public static final int live_loading_background = 2131232262;
    /**
     * The notification entries from here to notify_panel_notification_icon_bg form one unbroken
     * run, 2131232311 through 2131232322: twelve fields for twelve consecutive values.
     */
    public static final int notification_action_background = 2131232311;
    public static final int notification_bg = 2131232312;
    public static final int notification_bg_low = 2131232313;
    public static final int notification_bg_low_normal = 2131232314;
    public static final int notification_bg_low_pressed = 2131232315;
    public static final int notification_bg_normal = 2131232316;
    public static final int notification_bg_normal_pressed = 2131232317;
    public static final int notification_icon_background = 2131232318;
    public static final int notification_template_icon_bg = 2131232319;
    public static final int notification_template_icon_low_bg = 2131232320;
    public static final int notification_tile_bg = 2131232321;
    public static final int notify_panel_notification_icon_bg = 2131232322;
    /**
     * The tooltip frames sit at 2131232574 and 2131232575, separated from the notification run by
     * a large range of values that this class does not name.
     */
    public static final int tooltip_frame_dark = 2131232574;
    public static final int tooltip_frame_light = 2131232575;
    /**
     * From this field to the end of the class the values are contiguous: 2131232589 up to
     * 2131232740 covers 152 numbers, and there are exactly 152 fields in that stretch, one per
     * value, in name order.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232589;
    public static final int tt_ad_logo = 2131232590;
    public static final int tt_ad_logo_backup = 2131232591;
    public static final int tt_ad_logo_new = 2131232592;
    public static final int tt_ad_logo_small = 2131232593;
    public static final int tt_ad_skip_btn_bg = 2131232594;
    /**
     * Because the tt_ run has no gaps, inserting a name into this stretch with a new value would
     * force every following value to move up by one to keep the order, which changes inlined
     * constants in any class compiled against the old values.
     */
    public static final int tt_adapter_baidu_logo = 2131232595;
    public static final int tt_adapter_gdt_logo = 2131232596;
    public static final int tt_adapter_ks_logo = 2131232597;
    public static final int tt_app_detail_back_btn = 2131232598;
    public static final int tt_app_detail_black = 2131232599;
    public static final int tt_app_detail_info = 2131232600;
    /**
     * The tt_appdownloader_ entries continue the unbroken run with values 2131232601 through
     * 2131232607.
     */
    public static final int tt_appdownloader_action_bg = 2131232601;
    public static final int tt_appdownloader_action_new_bg = 2131232602;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232603;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232604;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232605;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232606;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232607;
    /**
     * The four arrow directions hold consecutive IDs 2131232608 to 2131232611, in the sorted order
     * of their suffixes (down, left, right, up) rather than any directional order.
     */
    public static final int tt_arrow_down = 2131232608;
    public static final int tt_arrow_left = 2131232609;
    public static final int tt_arrow_right = 2131232610;
    public static final int tt_arrow_up = 2131232611;
    public static final int tt_back_video = 2131232612;
    public static final int tt_blue_hand = 2131232613;
    public static final int tt_browser_progress_style = 2131232614;
    public static final int tt_close_btn = 2131232615;
    public static final int tt_close_move_details_normal = 2131232616;
    public static final int tt_copy_privacy_url_btn = 2131232617;
    public static final int tt_coupon_bg = 2131232618;
    public static final int tt_dislike_icon = 2131232619;
    /**
     * Names that differ only by a trailing digit or a suffix, such as tt_dislike_icon and
     * tt_dislike_icon2, are still separate resources with distinct IDs; nothing here links one to
     * the other.
     */
    public static final int tt_dislike_icon2 = 2131232620;
    public static final int tt_dislike_icon_inter_night = 2131232621;
    public static final int tt_dislike_icon_night = 2131232622;
    public static final int tt_download_btn_bg = 2131232623;
    public static final int tt_download_dialog_btn_bg = 2131232624;
    public static final int tt_ecomm_page_backup_img = 2131232625;
    public static final int tt_ecomm_page_btn_bg = 2131232626;
    public static final int tt_ecomm_page_line = 2131232627;
    public static final int tt_enlarge_video = 2131232628;
    public static final int tt_forward_video = 2131232629;
    public static final int tt_ic_back_light = 2131232630;
    public static final int tt_ic_top_again_bg = 2131232631;
    public static final int tt_ic_top_arrow_right = 2131232632;
    public static final int tt_icon_live_video = 2131232633;
    public static final int tt_im_fs_handle = 2131232634;
    public static final int tt_im_fs_tip = 2131232635;
    /**
     * The tt_live_ entries run from 2131232636 through 2131232642 with no missing values, still
     * inside the contiguous tt_ range.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232636;
    public static final int tt_live_ad_status_icon = 2131232637;
    public static final int tt_live_avatar_bg = 2131232638;
    public static final int tt_live_feed_status_icon = 2131232639;
    public static final int tt_live_icon_red = 2131232640;
    public static final int tt_live_loading = 2131232641;
    public static final int tt_live_video_loading_progress = 2131232642;
    public static final int tt_lu_backup_img = 2131232643;
    public static final int tt_mute = 2131232644;
    public static final int tt_new_pause_video = 2131232645;
    public static final int tt_new_play_video = 2131232646;
    public static final int tt_normalscreen_loading = 2131232647;
    public static final int tt_open_app_detail_download_btn_bg = 2131232648;
    public static final int tt_open_app_detail_list_item = 2131232649;
    public static final int tt_play_movebar_textpage = 2131232650;
    public static final int tt_playable_btn_bk = 2131232651;
    public static final int tt_playable_game_icon = 2131232652;
    /**
     * The star images used by rating bars are split into empty and full variants, 2131232653 and
     * 2131232654; any code that switches between them does so by choosing a field, not by
     * arithmetic on the values.
     */
    public static final int tt_ratingbar_empty_star2 = 2131232653;
    public static final int tt_ratingbar_full_star2 = 2131232654;
    public static final int tt_refreshing_video_textpage = 2131232655;
    public static final int tt_refreshing_video_textpage_normal = 2131232656;
    public static final int tt_refreshing_video_textpage_pressed = 2131232657;
    /**
     * Consecutive tt_reward_ fields continue from 2131232659 to 2131232672; sorting puts
     * tt_retain_gift at 2131232658 ahead of them because "ret" sorts before "rew".
     */
    public static final int tt_retain_gift = 2131232658;
    public static final int tt_reward_again_gift = 2131232659;
    public static final int tt_reward_auth_gold_icon = 2131232660;
    public static final int tt_reward_box_time_bg = 2131232661;
    public static final int tt_reward_browse_multi_icon = 2131232662;
    public static final int tt_reward_chest_box = 2131232663;
    public static final int tt_reward_chest_btn_bg = 2131232664;
    public static final int tt_reward_chest_gift2 = 2131232665;
    public static final int tt_reward_chest_gift_open2 = 2131232666;
    public static final int tt_reward_chest_tip = 2131232667;
    public static final int tt_reward_coin = 2131232668;
    public static final int tt_reward_dislike_icon = 2131232669;
    public static final int tt_reward_full_feedback = 2131232670;
    public static final int tt_reward_full_mute = 2131232671;
    public static final int tt_reward_full_unmute = 2131232672;
    public static final int tt_right_arrow = 2131232673;
    public static final int tt_saas_close = 2131232674;
    public static final int tt_shadow_fullscreen_top = 2131232675;
    public static final int tt_shop_page_red_bag = 2131232676;
    public static final int tt_shop_page_return = 2131232677;
    public static final int tt_shrink_fullscreen = 2131232678;
    public static final int tt_shrink_video = 2131232679;
    public static final int tt_skip_btn = 2131232680;
    /**
     * The tt_splash_ entries run from 2131232681 through 2131232707 without a break, twenty-seven
     * names for twenty-seven values.
     */
    public static final int tt_splash_ad_backup_bg = 2131232681;
    public static final int tt_splash_ad_backup_btn_bg = 2131232682;
    public static final int tt_splash_arrow = 2131232683;
    public static final int tt_splash_card_btn_bg = 2131232684;
    public static final int tt_splash_card_close = 2131232685;
    public static final int tt_splash_card_feedback_bg = 2131232686;
    public static final int tt_splash_card_shake = 2131232687;
    public static final int tt_splash_click_bar_go = 2131232688;
    public static final int tt_splash_hand = 2131232689;
    public static final int tt_splash_hand2 = 2131232690;
    public static final int tt_splash_hand3 = 2131232691;
    public static final int tt_splash_mute = 2131232692;
    public static final int tt_splash_rock = 2131232693;
    public static final int tt_splash_shake_hand = 2131232694;
    public static final int tt_splash_slide_right_bg = 2131232695;
    public static final int tt_splash_slide_right_circle = 2131232696;
    /**
     * Digits inside a name sort as characters, so tt_splash_slide_up_10 comes before
     * tt_splash_slide_up_arrow and takes 2131232697, one below it.
     */
    public static final int tt_splash_slide_up_10 = 2131232697;
    public static final int tt_splash_slide_up_arrow = 2131232698;
    public static final int tt_splash_slide_up_bg = 2131232699;
    public static final int tt_splash_slide_up_circle = 2131232700;
    public static final int tt_splash_slide_up_finger = 2131232701;
    public static final int tt_splash_twist = 2131232702;
    public static final int tt_splash_unlock_btn_bg = 2131232703;
    public static final int tt_splash_unlock_icon_empty = 2131232704;
    public static final int tt_splash_unlock_image_arrow = 2131232705;
    public static final int tt_splash_unlock_image_go = 2131232706;
    public static final int tt_splash_unmute = 2131232707;
    /**
     * The tt_star entries hold 2131232708 to 2131232711, continuing the gapless run.
     */
    public static final int tt_star = 2131232708;
    public static final int tt_star_empty_bg = 2131232709;
    public static final int tt_star_full_bg = 2131232710;
    public static final int tt_star_thick = 2131232711;
    public static final int tt_stop_movebar_textpage = 2131232712;
    public static final int tt_suggestion_logo = 2131232713;
    public static final int tt_tooltip_people = 2131232714;
    /**
     * The tt_ugen_ entries take 2131232715 through 2131232720 and are followed directly by
     * tt_unmute at 2131232721.
     */
    public static final int tt_ugen_back = 2131232715;
    public static final int tt_ugen_close = 2131232716;
    public static final int tt_ugen_logo = 2131232717;
    public static final int tt_ugen_muted = 2131232718;
    public static final int tt_ugen_rating_star = 2131232719;
    public static final int tt_ugen_unmuted = 2131232720;
    public static final int tt_unmute = 2131232721;
    public static final int tt_user = 2131232722;
    public static final int tt_video_close_drawable = 2131232723;
    public static final int tt_video_loading_progress_bar = 2131232724;
    public static final int tt_white_hand = 2131232725;
    public static final int tt_white_righterbackicon_titlebar = 2131232726;
    public static final int tt_white_slide_up = 2131232727;
    public static final int tt_wriggle_union = 2131232728;
    public static final int tt_wriggle_union_white = 2131232729;
    /**
     * The ttdownloader_ names sort after every tt_ name because the letter after "tt" is compared
     * before the underscore in the other names, so this group takes the final values starting at
     * 2131232730.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232730;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232731;
    public static final int ttdownloader_bg_button_blue_corner = 2131232732;
    /**
     * The pair of kllk button backgrounds hold 2131232733 and 2131232734, still part of the
     * contiguous final run.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 2131232733;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232734;
    public static final int ttdownloader_bg_transparent = 2131232735;
    public static final int ttdownloader_bg_white_corner = 2131232736;
    public static final int ttdownloader_dash_line = 2131232737;
    public static final int ttdownloader_icon_back_arrow = 2131232738;
    public static final int ttdownloader_icon_download = 2131232739;
    /**
     * This is the largest value in the class, 2131232740; any field added after it with a higher
     * value keeps the rule that values rise from top to bottom.
     */
    public static final int ttdownloader_icon_yes = 2131232740;
}
