/*
 * Holds int constants that name animation resources by the packed 0xPPTTEEEE resource ID form: top
 * byte 0x7f for the package, next byte the resource type (0x01 in every field here), low 16 bits
 * the entry index. There are no methods or mutable state. Code reads a field only to get the ID it
 * stands for, so no call order applies.
 */
package com.rainy.launcher_select_image;

/**
 * Every field is a static final int set to a literal, so it is a compile-time constant that Java
 * copies into any class that reads it. A changed value here does not reach callers until they are
 * recompiled too.
 */
public final class R$anim {
  /**
   * Worked decoding: 0x7f010000 splits into package 0x7f, type 0x01 and entry 0x0000. Because the
   * top byte is 0x7f, the sign bit is clear and every ID stays a positive int.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Entry indices jump from 0x000b (11) on the field above to 0x000f (15) here, so 12 to 14 are
   * not in this class. Code must not step from one ID to the next by adding one.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;

  /**
   * Values here rise in the same order as the names sort, but with gaps, as from 0x001a to 0x002a.
   */
  public static final int design_bottom_sheet_slide_in = 0x7f01002a;

  public static final int design_bottom_sheet_slide_out = 0x7f01002b;

  public static final int design_snackbar_in = 0x7f01002c;

  public static final int design_snackbar_out = 0x7f01002d;

  public static final int focusview_show = 0x7f010048;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010049;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010050;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010051;

  public static final int mtrl_card_lowers_interpolator = 0x7f010052;

  public static final int ps_anim_album_dismiss = 0x7f010053;

  public static final int ps_anim_album_show = 0x7f010054;

  public static final int ps_anim_alpha_enter = 0x7f010055;

  public static final int ps_anim_alpha_exit = 0x7f010056;

  public static final int ps_anim_anticipate_interpolator = 0x7f010057;

  public static final int ps_anim_down_out = 0x7f010058;

  public static final int ps_anim_enter = 0x7f010059;

  public static final int ps_anim_exit = 0x7f01005a;

  public static final int ps_anim_fade_in = 0x7f01005b;

  public static final int ps_anim_fade_out = 0x7f01005c;

  public static final int ps_anim_fall_enter = 0x7f01005d;

  public static final int ps_anim_layout_fall_enter = 0x7f01005e;

  public static final int ps_anim_modal_in = 0x7f01005f;

  public static final int ps_anim_modal_out = 0x7f010060;

  public static final int ps_anim_overshoot_interpolator = 0x7f010061;

  public static final int ps_anim_up_in = 0x7f010062;

  /**
   * The last four fields run 0x0082 to 0x0085 (130 to 133), the highest entry indices in the
   * class.
   */
  public static final int ucrop_item_animation_fall_down = 0x7f010082;

  public static final int ucrop_layout_animation_fall_down = 0x7f010083;

  public static final int ucrop_loader_circle_path = 0x7f010084;

  public static final int ucrop_loader_circle_scale = 0x7f010085;
}
