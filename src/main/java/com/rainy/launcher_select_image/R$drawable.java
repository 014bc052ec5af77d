/*
 * Holds int constants that name drawable resources by the packed 0xPPTTEEEE resource ID form: the
 * top byte is always 0x7f for the package, the second byte is 0x08 for every field, and the low 16
 * bits give the entry index. No methods or mutable state exist. Each field is only read to get the
 * ID it names. Values rise in the same order as the names sort, but the indices leave gaps, so
 * each ID has to be taken from its own field and never computed from a neighbour's.
 */
package com.rainy.launcher_select_image;

/**
 * Each field is a static final int holding a literal, so Java treats it as a compile-time constant
 * and copies the value into every class that reads it. A changed value here reaches those classes
 * only after they are recompiled.
 */
public final class R$drawable {
  /**
   * Worked decoding: 0x7f0800a0 splits into package 0x7f, type 0x08 and entry 0x00a0, which is
   * 160. The sign bit is clear because the top byte is 0x7f, so each ID here is a positive int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;

  public static final int abc_action_bar_item_background_material = 0x7f0800a1;

  public static final int abc_btn_borderless_material = 0x7f0800a2;

  public static final int abc_btn_check_material = 0x7f0800a3;

  public static final int abc_btn_check_material_anim = 0x7f0800a4;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;

  public static final int abc_btn_colored_material = 0x7f0800a7;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;

  public static final int abc_btn_radio_material = 0x7f0800a9;

  public static final int abc_btn_radio_material_anim = 0x7f0800aa;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;

  /**
   * The digits at the end of a name do not set its value. The name ending 00001 gets 0xad (173),
   * and the one below, ending 00012, gets 0xae (174).
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;

  public static final int abc_cab_background_internal_bg = 0x7f0800af;

  public static final int abc_cab_background_top_material = 0x7f0800b0;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;

  public static final int abc_control_background_material = 0x7f0800b2;

  public static final int abc_dialog_material_background = 0x7f0800b3;

  public static final int abc_edit_text_material = 0x7f0800b4;

  public static final int abc_ic_ab_back_material = 0x7f0800b5;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;

  public static final int abc_ic_clear_material = 0x7f0800b7;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;

  public static final int abc_ic_go_search_api_material = 0x7f0800b9;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_menu_overflow_material = 0x7f0800bc;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;

  public static final int abc_ic_search_api_material = 0x7f0800c0;

  public static final int abc_ic_voice_search_api_material = 0x7f0800c1;

  public static final int abc_item_background_holo_dark = 0x7f0800c2;

  public static final int abc_item_background_holo_light = 0x7f0800c3;

  public static final int abc_list_divider_material = 0x7f0800c4;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;

  public static final int abc_list_focused_holo = 0x7f0800c6;

  public static final int abc_list_longpressed_holo = 0x7f0800c7;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c8;

  public static final int abc_list_pressed_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;

  public static final int abc_list_selector_holo_dark = 0x7f0800ce;

  public static final int abc_list_selector_holo_light = 0x7f0800cf;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;

  public static final int abc_ratingbar_indicator_material = 0x7f0800d2;

  public static final int abc_ratingbar_material = 0x7f0800d3;

  public static final int abc_ratingbar_small_material = 0x7f0800d4;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;

  public static final int abc_seekbar_thumb_material = 0x7f0800da;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800db;

  public static final int abc_seekbar_track_material = 0x7f0800dc;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;

  public static final int abc_spinner_textfield_background_material = 0x7f0800de;

  public static final int abc_star_black_48dp = 0x7f0800df;

  public static final int abc_star_half_black_48dp = 0x7f0800e0;

  public static final int abc_switch_thumb_material = 0x7f0800e1;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;

  public static final int abc_tab_indicator_material = 0x7f0800e3;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;

  public static final int abc_text_cursor_material = 0x7f0800e5;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e6;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e7;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;

  public static final int abc_textfield_search_material = 0x7f0800ed;

  public static final int abc_vector_test = 0x7f0800ee;

  /**
   * The entry index jumps from 0x00ee (238) on the field above to 0x01a4 (420) here. The indices
   * in between are not held in this class.
   */
  public static final int avd_hide_password = 0x7f0801a4;

  public static final int avd_show_password = 0x7f0801a5;

  public static final int btn_checkbox_checked_mtrl = 0x7f080231;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080232;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080233;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080234;

  /**
   * 0x0235 falls between the field above (0x0234) and this one (0x0236). It is not assigned to any
   * name here, so IDs in a group cannot be counted off by adding one.
   */
  public static final int btn_radio_off_mtrl = 0x7f080236;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080237;

  public static final int btn_radio_on_mtrl = 0x7f080238;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080239;

  public static final int design_fab_background = 0x7f080247;

  public static final int design_ic_visibility = 0x7f080248;

  public static final int design_ic_visibility_off = 0x7f080249;

  public static final int design_password_eye = 0x7f08024a;

  public static final int design_snackbar_background = 0x7f08024b;

  /**
   * This group starts at 0x03f7, which is 3·256 + 15·16 + 7 = 1015, and runs through 1017.
   */
  public static final int focus_failed = 0x7f0803f7;

  public static final int focus_focused = 0x7f0803f8;

  public static final int focus_focusing = 0x7f0803f9;

  /**
   * 0x0416 is 1046 and the next field, 0x0435, is 1077. Adjacent names here can be far apart in
   * value.
   */
  public static final int ic_clock_black_24dp = 0x7f080416;

  public static final int ic_keyboard_black_24dp = 0x7f080435;

  public static final int ic_m3_chip_check = 0x7f08043e;

  public static final int ic_m3_chip_checked_circle = 0x7f08043f;

  public static final int ic_m3_chip_close = 0x7f080440;

  public static final int ic_mtrl_checked_circle = 0x7f080454;

  public static final int ic_mtrl_chip_checked_black = 0x7f080455;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080456;

  public static final int ic_mtrl_chip_close_circle = 0x7f080457;

  /**
   * Eight consecutive entries, 0x0608 to 0x060f (1544 to 1551), follow one after another with no
   * gap.
   */
  public static final int m3_appbar_background = 0x7f080608;

  public static final int m3_popupmenu_background_overlay = 0x7f080609;

  public static final int m3_radiobutton_ripple = 0x7f08060a;

  public static final int m3_selection_control_ripple = 0x7f08060b;

  public static final int m3_tabs_background = 0x7f08060c;

  public static final int m3_tabs_line_indicator = 0x7f08060d;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08060e;

  public static final int m3_tabs_transparent_background = 0x7f08060f;

  /**
   * This block starts at 0x0612, so 0x0610 and 0x0611 fall between it and the block above without
   * a field here.
   */
  public static final int material_cursor_drawable = 0x7f080612;

  public static final int material_ic_calendar_black_24dp = 0x7f080613;

  public static final int material_ic_clear_black_24dp = 0x7f080614;

  public static final int material_ic_edit_black_24dp = 0x7f080615;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080616;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080617;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080618;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080619;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08061a;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08061b;

  /**
   * From here down to the field at 0x0642, the indices run without a gap: 0x062c to 0x0642 is 0x16
   * + 1 = 23 consecutive entries across several name prefixes.
   */
  public static final int mtrl_dialog_background = 0x7f08062c;

  public static final int mtrl_dropdown_arrow = 0x7f08062d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08062e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08062f;

  public static final int mtrl_ic_cancel = 0x7f080630;

  public static final int mtrl_ic_error = 0x7f080631;

  public static final int mtrl_navigation_bar_item_background = 0x7f080632;

  public static final int mtrl_popupmenu_background = 0x7f080633;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080634;

  public static final int mtrl_tabs_default_indicator = 0x7f080635;

  public static final int navigation_empty_icon = 0x7f080636;

  public static final int notification_action_background = 0x7f080637;

  public static final int notification_bg = 0x7f080638;

  public static final int notification_bg_low = 0x7f080639;

  public static final int notification_bg_low_normal = 0x7f08063a;

  public static final int notification_bg_low_pressed = 0x7f08063b;

  public static final int notification_bg_normal = 0x7f08063c;

  public static final int notification_bg_normal_pressed = 0x7f08063d;

  public static final int notification_icon_background = 0x7f08063e;

  public static final int notification_template_icon_bg = 0x7f08063f;

  public static final int notification_template_icon_low_bg = 0x7f080640;

  public static final int notification_tile_bg = 0x7f080641;

  public static final int notify_panel_notification_icon_bg = 0x7f080642;

  /**
   * These four fields take 0x064f to 0x0652. The next block starts at 0x065c, leaving 0x0653 to
   * 0x065b out of this class.
   */
  public static final int picture_ic_camera = 0x7f08064f;

  public static final int picture_ic_flash_auto = 0x7f080650;

  public static final int picture_ic_flash_off = 0x7f080651;

  public static final int picture_ic_flash_on = 0x7f080652;

  /**
   * The ps_ block runs unbroken from 0x065c to 0x0698: 0x3c + 1 = 61 entries, one for each ps_
   * field below.
   */
  public static final int ps_album_bg = 0x7f08065c;

  public static final int ps_anim_progress = 0x7f08065d;

  public static final int ps_audio_placeholder = 0x7f08065e;

  public static final int ps_btn_left_bottom_selector = 0x7f08065f;

  public static final int ps_btn_left_normal = 0x7f080660;

  public static final int ps_btn_left_select = 0x7f080661;

  public static final int ps_btn_right_bottom_selector = 0x7f080662;

  public static final int ps_btn_right_normal = 0x7f080663;

  public static final int ps_btn_right_select = 0x7f080664;

  public static final int ps_btn_selector = 0x7f080665;

  public static final int ps_cancel_default_bg = 0x7f080666;

  public static final int ps_checkbox_selector = 0x7f080667;

  public static final int ps_default_num_oval_normal = 0x7f080668;

  public static final int ps_default_num_oval_selected = 0x7f080669;

  public static final int ps_default_num_selector = 0x7f08066a;

  public static final int ps_dialog_loading_bg = 0x7f08066b;

  public static final int ps_dialog_shadow = 0x7f08066c;

  public static final int ps_gif_tag = 0x7f08066d;

  public static final int ps_ic_audio = 0x7f08066e;

  public static final int ps_ic_audio_placeholder = 0x7f08066f;

  public static final int ps_ic_audio_play = 0x7f080670;

  public static final int ps_ic_audio_play_cover = 0x7f080671;

  public static final int ps_ic_audio_stop = 0x7f080672;

  public static final int ps_ic_back = 0x7f080673;

  public static final int ps_ic_black_back = 0x7f080674;

  public static final int ps_ic_camera = 0x7f080675;

  public static final int ps_ic_default_arrow = 0x7f080676;

  public static final int ps_ic_delete = 0x7f080677;

  public static final int ps_ic_editor = 0x7f080678;

  public static final int ps_ic_fast_play = 0x7f080679;

  public static final int ps_ic_grey_arrow = 0x7f08067a;

  public static final int ps_ic_no_data = 0x7f08067b;

  public static final int ps_ic_normal = 0x7f08067c;

  public static final int ps_ic_normal_back = 0x7f08067d;

  public static final int ps_ic_placeholder = 0x7f08067e;

  public static final int ps_ic_preview_selected = 0x7f08067f;

  public static final int ps_ic_progress = 0x7f080680;

  public static final int ps_ic_seek_bar_thumb = 0x7f080681;

  public static final int ps_ic_selected = 0x7f080682;

  public static final int ps_ic_shadow_bg = 0x7f080683;

  public static final int ps_ic_slow_audio = 0x7f080684;

  /**
   * Names are compared character by character, so ps_ic_trans_1px (0x0685) comes before
   * ps_ic_video (0x0686) because 't' sorts before 'v'.
   */
  public static final int ps_ic_trans_1px = 0x7f080685;

  public static final int ps_ic_video = 0x7f080686;

  public static final int ps_ic_video_play = 0x7f080687;

  public static final int ps_image_placeholder = 0x7f080688;

  public static final int ps_item_select_bg = 0x7f080689;

  public static final int ps_layer_progress = 0x7f08068a;

  public static final int ps_num_oval = 0x7f08068b;

  public static final int ps_orange_oval = 0x7f08068c;

  public static final int ps_original_checkbox = 0x7f08068d;

  public static final int ps_original_wechat_normal = 0x7f08068e;

  public static final int ps_original_wechat_selected = 0x7f08068f;

  public static final int ps_preview_checkbox_selector = 0x7f080690;

  public static final int ps_preview_gallery_bg = 0x7f080691;

  public static final int ps_preview_gallery_frame = 0x7f080692;

  public static final int ps_seek_bar_thumb_normal = 0x7f080693;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080694;

  public static final int ps_select_complete_bg = 0x7f080695;

  public static final int ps_select_complete_normal_bg = 0x7f080696;

  public static final int ps_view_normal = 0x7f080697;

  public static final int ps_view_press = 0x7f080698;

  /**
   * 0x073a and 0x073b are taken here and the tooltip fields start at 0x073e. 0x073c and 0x073d sit
   * between them without a name in this class.
   */
  public static final int test_custom_background = 0x7f08073a;

  public static final int test_level_drawable = 0x7f08073b;

  public static final int tooltip_frame_dark = 0x7f08073e;

  public static final int tooltip_frame_light = 0x7f08073f;

  /**
   * The last block runs from 0x08c0 (2240) to 0x08d4 (2260) without a gap, which gives 21 fields.
   */
  public static final int ucrop_crop = 0x7f0808c0;

  public static final int ucrop_gallery_bg = 0x7f0808c1;

  public static final int ucrop_gallery_current = 0x7f0808c2;

  public static final int ucrop_ic_angle = 0x7f0808c3;

  public static final int ucrop_ic_crop = 0x7f0808c4;

  public static final int ucrop_ic_crop_unselected = 0x7f0808c5;

  public static final int ucrop_ic_cross = 0x7f0808c6;

  public static final int ucrop_ic_done = 0x7f0808c7;

  public static final int ucrop_ic_next = 0x7f0808c8;

  public static final int ucrop_ic_reset = 0x7f0808c9;

  public static final int ucrop_ic_rotate = 0x7f0808ca;

  public static final int ucrop_ic_rotate_unselected = 0x7f0808cb;

  public static final int ucrop_ic_scale = 0x7f0808cc;

  public static final int ucrop_ic_scale_unselected = 0x7f0808cd;

  public static final int ucrop_rotate = 0x7f0808ce;

  public static final int ucrop_scale = 0x7f0808cf;

  public static final int ucrop_shadow_upside = 0x7f0808d0;

  public static final int ucrop_vector_ic_crop = 0x7f0808d1;

  public static final int ucrop_vector_loader = 0x7f0808d2;

  public static final int ucrop_vector_loader_animated = 0x7f0808d3;

  /**
   * 0x7f0808d4 is the largest ID in this class. Its entry index is 8·256 + 13·16 + 4 = 2260.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f0808d4;
}
