/*
 * Holds int identifiers as public static final fields, one per name, so other code can refer to
 * each value by name instead of by a literal. Most fields get their value from a constant
 * expression in the declaration, which makes them compile-time constants that javac copies into
 * every class that reads them. The rest are blank finals that the static initializer at the end
 * assigns, so a read of one goes through the field at run time and first triggers initialization
 * of this class. Every value shares the prefix 0x7f06, and taken in the alphabetical order of the
 * names the values mostly rise by one.
 */
package androidx.leanback;

/**
 * Being abstract, the class cannot be instantiated with new, and every member is static, so
 * callers read the values through the class name alone. The dollar sign is an ordinary identifier
 * character here, and this is a top-level class.
 */
public abstract class R$dimen {
    /**
     * A field initialized inline like this is a constant variable: javac writes 0x7f06005b
     * directly into any class that reads it. Changing the value here does not reach callers that
     * are already compiled until they are rebuilt.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f06005b;
    public static final int compat_button_inset_vertical_material = 0x7f06005c;
    public static final int compat_button_padding_horizontal_material = 0x7f06005d;
    public static final int compat_button_padding_vertical_material = 0x7f06005e;
    public static final int compat_control_corner_material = 0x7f06005f;
    public static final int compat_notification_large_icon_max_height = 0x7f060060;
    public static final int compat_notification_large_icon_max_width = 0x7f060061;
    /**
     * The run jumps from 0x7f060061 on the line above to 0x7f06009a here. The values are therefore
     * not contiguous, and nothing in this class lets a caller compute one field's value from a
     * neighbour's.
     */
    public static final int fastscroll_default_thickness = 0x7f06009a;
    public static final int fastscroll_margin = 0x7f06009b;
    public static final int fastscroll_minimum_range = 0x7f06009c;
    /**
     * This is another gap, from 0x7f06009c above to 0x7f0600a4 here. Within the group the values
     * then rise by one: a4, a5, a6.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600a4;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600a5;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600a6;
    /**
     * The run skips 0x7f0600a7 between the line above and this one. From here the values climb by
     * one per name, with blank finals filling some of the slots.
     */
    public static final int lb_action_1_line_height = 0x7f0600a8;
    public static final int lb_action_2_lines_height = 0x7f0600a9;
    public static final int lb_action_button_corner_radius = 0x7f0600aa;
    public static final int lb_action_icon_margin = 0x7f0600ab;
    /**
     * There is no initializer, so this is a blank final that the static block must assign exactly
     * once. javac rejects the class if that assignment is missing or repeated. The value it gets,
     * 0x7f0600ac, sits between 0x7f0600ab above and 0x7f0600ad below.
     */
    public static final int lb_action_padding_horizontal;
    public static final int lb_action_text_size = 0x7f0600ad;
    /**
     * This field and the next are blank finals that receive 0x7f0600ae and 0x7f0600af in the
     * static block. That closes the run from 0x7f0600ad above to 0x7f0600b0 below.
     */
    public static final int lb_action_with_icon_padding_end;
    public static final int lb_action_with_icon_padding_start;
    public static final int lb_basic_card_content_text_size = 0x7f0600b0;
    public static final int lb_basic_card_info_badge_margin = 0x7f0600b1;
    public static final int lb_basic_card_info_badge_size = 0x7f0600b2;
    public static final int lb_basic_card_info_height = 0x7f0600b3;
    public static final int lb_basic_card_info_height_no_content = 0x7f0600b4;
    public static final int lb_basic_card_info_padding_bottom = 0x7f0600b5;
    public static final int lb_basic_card_info_padding_horizontal = 0x7f0600b6;
    public static final int lb_basic_card_info_padding_top = 0x7f0600b7;
    public static final int lb_basic_card_info_text_margin = 0x7f0600b8;
    public static final int lb_basic_card_main_height = 0x7f0600b9;
    public static final int lb_basic_card_main_width = 0x7f0600ba;
    public static final int lb_basic_card_title_text_size = 0x7f0600bb;
    /**
     * A blank final is not a constant expression. Unlike the inline fields, it cannot be used as a
     * switch case label or as an annotation element value. It gets 0x7f0600bc and the next field
     * gets 0x7f0600bd, between 0x7f0600bb and 0x7f0600be.
     */
    public static final int lb_browse_expanded_row_no_hovercard_bottom_padding;
    public static final int lb_browse_expanded_selected_row_top_padding;
    public static final int lb_browse_header_description_text_size = 0x7f0600be;
    public static final int lb_browse_header_fading_length = 0x7f0600bf;
    public static final int lb_browse_header_height = 0x7f0600c0;
    public static final int lb_browse_header_padding_end = 0x7f0600c1;
    /**
     * This field and the next are blank finals that the static block sets to 0x7f0600c2 and
     * 0x7f0600c3. That fills the run between 0x7f0600c1 above and 0x7f0600c4 below.
     */
    public static final int lb_browse_header_select_duration;
    public static final int lb_browse_header_select_scale;
    public static final int lb_browse_header_text_size = 0x7f0600c4;
    public static final int lb_browse_headers_vertical_spacing = 0x7f0600c5;
    public static final int lb_browse_headers_width = 0x7f0600c6;
    public static final int lb_browse_headers_z = 0x7f0600c7;
    public static final int lb_browse_item_horizontal_spacing = 0x7f0600c8;
    public static final int lb_browse_item_vertical_spacing = 0x7f0600c9;
    public static final int lb_browse_padding_bottom = 0x7f0600ca;
    public static final int lb_browse_padding_end = 0x7f0600cb;
    public static final int lb_browse_padding_start = 0x7f0600cc;
    public static final int lb_browse_padding_top = 0x7f0600cd;
    public static final int lb_browse_row_hovercard_description_font_size = 0x7f0600ce;
    public static final int lb_browse_row_hovercard_max_width = 0x7f0600cf;
    public static final int lb_browse_row_hovercard_title_font_size = 0x7f0600d0;
    public static final int lb_browse_rows_fading_edge = 0x7f0600d1;
    /**
     * When another class reads this field, the JVM runs this class's static initializer before the
     * read completes, so that reader sees 0x7f0600d2 and not the default zero. The next field gets
     * 0x7f0600d3.
     */
    public static final int lb_browse_rows_margin_start;
    public static final int lb_browse_rows_margin_top;
    public static final int lb_browse_section_header_text_size = 0x7f0600d4;
    /**
     * This blank final receives 0x7f0600d5 and sits between the inline values 0x7f0600d4 and
     * 0x7f0600d6.
     */
    public static final int lb_browse_selected_row_top_padding;
    public static final int lb_browse_title_height = 0x7f0600d6;
    public static final int lb_browse_title_icon_height = 0x7f0600d7;
    public static final int lb_browse_title_icon_max_width = 0x7f0600d8;
    public static final int lb_browse_title_text_size = 0x7f0600d9;
    public static final int lb_control_button_diameter = 0x7f0600da;
    public static final int lb_control_button_height = 0x7f0600db;
    public static final int lb_control_button_secondary_diameter = 0x7f0600dc;
    public static final int lb_control_button_secondary_height = 0x7f0600dd;
    public static final int lb_control_button_text_size = 0x7f0600de;
    public static final int lb_control_icon_height = 0x7f0600df;
    /**
     * This field gets 0x7f0600e0, and the next two get 0x7f0600e1 and 0x7f0600e2, all in the
     * static block. The inline 0x7f0600df above and 0x7f0600e3 below bracket the three.
     */
    public static final int lb_control_icon_width;
    public static final int lb_details_cover_drawable_parallax_movement;
    public static final int lb_details_description_body_line_spacing;
    public static final int lb_details_description_body_text_size = 0x7f0600e3;
    public static final int lb_details_description_subtitle_text_size = 0x7f0600e4;
    /**
     * These two blank finals take 0x7f0600e5 and 0x7f0600e6, between the inline 0x7f0600e4 and
     * 0x7f0600e7.
     */
    public static final int lb_details_description_title_baseline;
    public static final int lb_details_description_title_line_spacing;
    public static final int lb_details_description_title_padding_adjust_bottom = 0x7f0600e7;
    public static final int lb_details_description_title_padding_adjust_top = 0x7f0600e8;
    public static final int lb_details_description_title_resized_text_size = 0x7f0600e9;
    public static final int lb_details_description_title_text_size = 0x7f0600ea;
    /**
     * This pair receives 0x7f0600eb and 0x7f0600ec from the static block, continuing after
     * 0x7f0600ea.
     */
    public static final int lb_details_description_under_subtitle_baseline_margin;
    public static final int lb_details_description_under_title_baseline_margin;
    public static final int lb_details_overview_action_items_spacing = 0x7f0600ed;
    public static final int lb_details_overview_action_select_duration = 0x7f0600ee;
    /**
     * This blank final is set to 0x7f0600ef, between 0x7f0600ee above and 0x7f0600f0 below.
     */
    public static final int lb_details_overview_actions_fade_size;
    public static final int lb_details_overview_actions_height = 0x7f0600f0;
    public static final int lb_details_overview_actions_padding_end = 0x7f0600f1;
    public static final int lb_details_overview_actions_padding_start = 0x7f0600f2;
    public static final int lb_details_overview_description_margin_bottom = 0x7f0600f3;
    public static final int lb_details_overview_description_margin_end = 0x7f0600f4;
    public static final int lb_details_overview_description_margin_start = 0x7f0600f5;
    public static final int lb_details_overview_description_margin_top = 0x7f0600f6;
    /**
     * These are four consecutive blank finals. The static block assigns them 0x7f0600f7 through
     * 0x7f0600fa in this order, between the inline 0x7f0600f6 and 0x7f0600fb.
     */
    public static final int lb_details_overview_height_large;
    public static final int lb_details_overview_height_small;
    public static final int lb_details_overview_image_margin_horizontal;
    public static final int lb_details_overview_image_margin_vertical;
    public static final int lb_details_overview_margin_bottom = 0x7f0600fb;
    public static final int lb_details_overview_margin_end = 0x7f0600fc;
    public static final int lb_details_overview_margin_start = 0x7f0600fd;
    public static final int lb_details_overview_z = 0x7f0600fe;
    /**
     * These five blank finals receive 0x7f0600ff, 0x7f060100, 0x7f060101, 0x7f060102 and
     * 0x7f060103. The next inline field resumes at 0x7f060104.
     */
    public static final int lb_details_rows_align_top;
    public static final int lb_details_v2_actions_height;
    public static final int lb_details_v2_align_pos_for_actions;
    public static final int lb_details_v2_align_pos_for_description;
    public static final int lb_details_v2_blank_height;
    public static final int lb_details_v2_card_height = 0x7f060104;
    public static final int lb_details_v2_description_margin_end = 0x7f060105;
    public static final int lb_details_v2_description_margin_start = 0x7f060106;
    /**
     * The three blank finals here take 0x7f060107, 0x7f060108 and 0x7f060109, so the inline values
     * around them jump from 0x7f060106 to 0x7f06010a.
     */
    public static final int lb_details_v2_description_margin_top;
    public static final int lb_details_v2_left;
    public static final int lb_details_v2_logo_margin_start;
    public static final int lb_details_v2_logo_max_height = 0x7f06010a;
    public static final int lb_details_v2_logo_max_width = 0x7f06010b;
    public static final int lb_error_image_max_height = 0x7f06010c;
    public static final int lb_error_message_max_width = 0x7f06010d;
    public static final int lb_error_message_text_size = 0x7f06010e;
    /**
     * This pair gets 0x7f06010f and 0x7f060110 from the static block, bridging 0x7f06010e and
     * 0x7f060111.
     */
    public static final int lb_error_under_image_baseline_margin;
    public static final int lb_error_under_message_baseline_margin;
    public static final int lb_guidedactions_elevation = 0x7f060111;
    public static final int lb_guidedactions_item_bottom_padding = 0x7f060112;
    public static final int lb_guidedactions_item_checkmark_diameter = 0x7f060113;
    public static final int lb_guidedactions_item_delimiter_padding = 0x7f060114;
    public static final int lb_guidedactions_item_description_font_size = 0x7f060115;
    public static final int lb_guidedactions_item_disabled_chevron_alpha = 0x7f060116;
    /**
     * These two blank finals take 0x7f060117 and 0x7f060118, between the inline 0x7f060116 and
     * 0x7f060119.
     */
    public static final int lb_guidedactions_item_disabled_description_text_alpha;
    public static final int lb_guidedactions_item_disabled_text_alpha;
    public static final int lb_guidedactions_item_enabled_chevron_alpha = 0x7f060119;
    public static final int lb_guidedactions_item_end_padding = 0x7f06011a;
    public static final int lb_guidedactions_item_icon_height = 0x7f06011b;
    public static final int lb_guidedactions_item_icon_width = 0x7f06011c;
    public static final int lb_guidedactions_item_space_between_title_and_description = 0x7f06011d;
    public static final int lb_guidedactions_item_start_padding = 0x7f06011e;
    public static final int lb_guidedactions_item_text_width = 0x7f06011f;
    public static final int lb_guidedactions_item_text_width_no_icon = 0x7f060120;
    public static final int lb_guidedactions_item_title_font_size = 0x7f060121;
    public static final int lb_guidedactions_item_top_padding = 0x7f060122;
    /**
     * These receive 0x7f060123 and 0x7f060124, so the inline run continues at 0x7f060125 just
     * below.
     */
    public static final int lb_guidedactions_item_unselected_description_text_alpha;
    public static final int lb_guidedactions_item_unselected_text_alpha;
    public static final int lb_guidedactions_list_padding_end = 0x7f060125;
    public static final int lb_guidedactions_list_padding_start = 0x7f060126;
    public static final int lb_guidedactions_list_vertical_spacing = 0x7f060127;
    public static final int lb_guidedactions_section_shadow_width = 0x7f060128;
    public static final int lb_guidedactions_sublist_bottom_margin = 0x7f060129;
    public static final int lb_guidedactions_sublist_padding_bottom = 0x7f06012a;
    public static final int lb_guidedactions_sublist_padding_top = 0x7f06012b;
    public static final int lb_guidedactions_vertical_padding = 0x7f06012c;
    public static final int lb_guidedactions_width_weight = 0x7f06012d;
    public static final int lb_guidedactions_width_weight_two_panels = 0x7f06012e;
    public static final int lb_guidedbuttonactions_width_weight = 0x7f06012f;
    public static final int lb_guidedstep_height_weight = 0x7f060130;
    public static final int lb_guidedstep_height_weight_translucent = 0x7f060131;
    public static final int lb_guidedstep_keyline = 0x7f060132;
    public static final int lb_guidedstep_slide_ime_distance = 0x7f060133;
    public static final int lb_list_row_height = 0x7f060134;
    public static final int lb_material_shadow_details_z = 0x7f060135;
    /**
     * This field and the next are assigned 0x7f060136 and 0x7f060137 in the static block, after
     * the inline 0x7f060135.
     */
    public static final int lb_material_shadow_focused_z;
    public static final int lb_material_shadow_normal_z;
    public static final int lb_onboarding_content_margin_bottom = 0x7f060138;
    public static final int lb_onboarding_content_margin_top = 0x7f060139;
    public static final int lb_onboarding_content_width = 0x7f06013a;
    public static final int lb_onboarding_header_height = 0x7f06013b;
    public static final int lb_onboarding_header_margin_top = 0x7f06013c;
    public static final int lb_onboarding_navigation_height = 0x7f06013d;
    public static final int lb_onboarding_start_button_height = 0x7f06013e;
    public static final int lb_onboarding_start_button_margin_bottom = 0x7f06013f;
    public static final int lb_onboarding_start_button_translation_offset = 0x7f060140;
    /**
     * These six blank finals are assigned 0x7f060141 through 0x7f060146 in declaration order. The
     * inline value before them is 0x7f060140 and the one after is 0x7f060147.
     */
    public static final int lb_page_indicator_arrow_gap;
    public static final int lb_page_indicator_arrow_radius;
    public static final int lb_page_indicator_arrow_shadow_offset;
    public static final int lb_page_indicator_arrow_shadow_radius;
    public static final int lb_page_indicator_dot_gap;
    public static final int lb_page_indicator_dot_radius;
    public static final int lb_playback_controls_card_height = 0x7f060147;
    /**
     * Three blank finals get 0x7f060148, 0x7f060149 and 0x7f06014a, between 0x7f060147 and
     * 0x7f06014b.
     */
    public static final int lb_playback_controls_child_margin_bigger;
    public static final int lb_playback_controls_child_margin_biggest;
    public static final int lb_playback_controls_child_margin_default;
    public static final int lb_playback_controls_margin_bottom = 0x7f06014b;
    public static final int lb_playback_controls_margin_end = 0x7f06014c;
    public static final int lb_playback_controls_margin_start = 0x7f06014d;
    /**
     * Blank finals and inline fields alternate here: this one gets 0x7f06014e, the inline field
     * below holds 0x7f06014f, and the one after gets 0x7f060150.
     */
    public static final int lb_playback_controls_padding_bottom;
    public static final int lb_playback_controls_time_text_size = 0x7f06014f;
    public static final int lb_playback_controls_z;
    public static final int lb_playback_current_time_margin_start = 0x7f060151;
    public static final int lb_playback_description_margin_end = 0x7f060152;
    public static final int lb_playback_description_margin_start = 0x7f060153;
    public static final int lb_playback_description_margin_top = 0x7f060154;
    /**
     * This blank final receives 0x7f060155 and fills the slot between 0x7f060154 and 0x7f060156.
     */
    public static final int lb_playback_major_fade_translate_y;
    public static final int lb_playback_media_item_radio_icon_size = 0x7f060156;
    public static final int lb_playback_media_radio_width_with_padding = 0x7f060157;
    public static final int lb_playback_media_row_details_selector_width = 0x7f060158;
    public static final int lb_playback_media_row_horizontal_padding = 0x7f060159;
    public static final int lb_playback_media_row_radio_selector_width = 0x7f06015a;
    public static final int lb_playback_media_row_selector_round_rect_radius = 0x7f06015b;
    public static final int lb_playback_media_row_separator_height = 0x7f06015c;
    /**
     * It is assigned 0x7f06015d, between the inline 0x7f06015c and 0x7f06015e.
     */
    public static final int lb_playback_minor_fade_translate_y;
    public static final int lb_playback_now_playing_bar_height = 0x7f06015e;
    public static final int lb_playback_now_playing_bar_left_margin = 0x7f06015f;
    public static final int lb_playback_now_playing_bar_margin = 0x7f060160;
    public static final int lb_playback_now_playing_bar_top_margin = 0x7f060161;
    public static final int lb_playback_now_playing_bar_width = 0x7f060162;
    public static final int lb_playback_now_playing_view_size = 0x7f060163;
    /**
     * It gets 0x7f060164, between 0x7f060163 above and 0x7f060165 below.
     */
    public static final int lb_playback_other_rows_center_to_bottom;
    public static final int lb_playback_play_icon_size = 0x7f060165;
    public static final int lb_playback_time_padding_top = 0x7f060166;
    public static final int lb_playback_total_time_margin_end = 0x7f060167;
    public static final int lb_playback_transport_control_info_margin_bottom = 0x7f060168;
    public static final int lb_playback_transport_control_row_padding_bottom = 0x7f060169;
    public static final int lb_playback_transport_controlbar_margin_start = 0x7f06016a;
    /**
     * This pair takes 0x7f06016b and 0x7f06016c from the static block.
     */
    public static final int lb_playback_transport_hero_thumbs_height;
    public static final int lb_playback_transport_hero_thumbs_width;
    public static final int lb_playback_transport_image_height = 0x7f06016d;
    public static final int lb_playback_transport_image_margin_end = 0x7f06016e;
    /**
     * These three blank finals get 0x7f06016f, 0x7f060170 and 0x7f060171, so the inline value
     * below resumes at 0x7f060172.
     */
    public static final int lb_playback_transport_progressbar_active_bar_height;
    public static final int lb_playback_transport_progressbar_active_radius;
    public static final int lb_playback_transport_progressbar_bar_height;
    public static final int lb_playback_transport_progressbar_height = 0x7f060172;
    public static final int lb_playback_transport_thumbs_bottom_margin = 0x7f060173;
    /**
     * These three receive 0x7f060174 through 0x7f060176, after 0x7f060173 and before 0x7f060177.
     */
    public static final int lb_playback_transport_thumbs_height;
    public static final int lb_playback_transport_thumbs_margin;
    public static final int lb_playback_transport_thumbs_width;
    public static final int lb_playback_transport_time_margin = 0x7f060177;
    public static final int lb_playback_transport_time_margin_top = 0x7f060178;
    /**
     * Two blank finals, here and two lines down, take 0x7f060179 and 0x7f06017b. They interleave
     * with the inline value 0x7f06017a.
     */
    public static final int lb_rounded_rect_corner_radius;
    public static final int lb_search_bar_edit_text_margin_start = 0x7f06017a;
    public static final int lb_search_bar_height;
    public static final int lb_search_bar_hint_margin_start = 0x7f06017c;
    public static final int lb_search_bar_icon_height = 0x7f06017d;
    public static final int lb_search_bar_icon_margin_start = 0x7f06017e;
    public static final int lb_search_bar_icon_width = 0x7f06017f;
    public static final int lb_search_bar_inner_margin_bottom = 0x7f060180;
    public static final int lb_search_bar_inner_margin_top = 0x7f060181;
    public static final int lb_search_bar_items_height = 0x7f060182;
    public static final int lb_search_bar_items_layout_margin_top = 0x7f060183;
    public static final int lb_search_bar_items_margin_start = 0x7f060184;
    public static final int lb_search_bar_items_width = 0x7f060185;
    public static final int lb_search_bar_padding_start = 0x7f060186;
    public static final int lb_search_bar_padding_top = 0x7f060187;
    public static final int lb_search_bar_speech_orb_margin_start = 0x7f060188;
    public static final int lb_search_bar_speech_orb_size = 0x7f060189;
    public static final int lb_search_bar_text_size = 0x7f06018a;
    public static final int lb_search_bar_unfocused_text_size = 0x7f06018b;
    public static final int lb_search_browse_row_padding_start = 0x7f06018c;
    /**
     * These two receive 0x7f06018d and 0x7f06018e. A third blank final below takes 0x7f060194,
     * between 0x7f060193 and 0x7f060195.
     */
    public static final int lb_search_browse_rows_align_top;
    public static final int lb_search_orb_focused_z;
    public static final int lb_search_orb_margin_bottom = 0x7f06018f;
    public static final int lb_search_orb_margin_end = 0x7f060190;
    public static final int lb_search_orb_margin_start = 0x7f060191;
    public static final int lb_search_orb_margin_top = 0x7f060192;
    public static final int lb_search_orb_size = 0x7f060193;
    public static final int lb_search_orb_unfocused_z;
    public static final int lb_vertical_grid_padding_bottom = 0x7f060195;
    /**
     * The values jump from 0x7f060195 on the line above to 0x7f060293 here, the widest gap in the
     * class.
     */
    public static final int notification_action_icon_size = 0x7f060293;
    public static final int notification_action_text_size = 0x7f060294;
    public static final int notification_big_circle_margin = 0x7f060295;
    public static final int notification_content_margin_start = 0x7f060296;
    public static final int notification_large_icon_height = 0x7f060297;
    public static final int notification_large_icon_width = 0x7f060298;
    public static final int notification_main_column_padding_top = 0x7f060299;
    public static final int notification_media_narrow_margin = 0x7f06029a;
    public static final int notification_right_icon_size = 0x7f06029b;
    public static final int notification_right_side_padding_top = 0x7f06029c;
    public static final int notification_small_icon_background_padding = 0x7f06029d;
    public static final int notification_small_icon_size_as_large = 0x7f06029e;
    public static final int notification_subtext_size = 0x7f06029f;
    public static final int notification_top_pad = 0x7f0602a0;
    public static final int notification_top_pad_large_text = 0x7f0602a1;
    /**
     * This is another gap, from 0x7f0602a1 above to 0x7f0602a4 here.
     */
    public static final int picker_column_horizontal_padding = 0x7f0602a4;
    /**
     * This is the last blank final. The static block sets it to 0x7f0602a5, between its two inline
     * neighbours.
     */
    public static final int picker_item_height;
    public static final int picker_item_spacing = 0x7f0602a6;
    public static final int picker_separator_horizontal_padding = 0x7f0602a7;

    static {
        // The statements run once, top to bottom, when the class is initialized. Each assigns a
        // different field, so their order does not change any result. Every blank final declared
        // above must appear here exactly once, and a new blank final field needs its own matching
        // line in this block.
        lb_action_padding_horizontal = 0x7f0600ac;
        lb_action_with_icon_padding_end = 0x7f0600ae;
        lb_action_with_icon_padding_start = 0x7f0600af;
        lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0600bc;
        lb_browse_expanded_selected_row_top_padding = 0x7f0600bd;
        lb_browse_header_select_duration = 0x7f0600c2;
        lb_browse_header_select_scale = 0x7f0600c3;
        lb_browse_rows_margin_start = 0x7f0600d2;
        lb_browse_rows_margin_top = 0x7f0600d3;
        lb_browse_selected_row_top_padding = 0x7f0600d5;
        lb_control_icon_width = 0x7f0600e0;
        lb_details_cover_drawable_parallax_movement = 0x7f0600e1;
        lb_details_description_body_line_spacing = 0x7f0600e2;
        lb_details_description_title_baseline = 0x7f0600e5;
        lb_details_description_title_line_spacing = 0x7f0600e6;
        lb_details_description_under_subtitle_baseline_margin = 0x7f0600eb;
        lb_details_description_under_title_baseline_margin = 0x7f0600ec;
        lb_details_overview_actions_fade_size = 0x7f0600ef;
        lb_details_overview_height_large = 0x7f0600f7;
        lb_details_overview_height_small = 0x7f0600f8;
        lb_details_overview_image_margin_horizontal = 0x7f0600f9;
        lb_details_overview_image_margin_vertical = 0x7f0600fa;
        lb_details_rows_align_top = 0x7f0600ff;
        lb_details_v2_actions_height = 0x7f060100;
        lb_details_v2_align_pos_for_actions = 0x7f060101;
        lb_details_v2_align_pos_for_description = 0x7f060102;
        lb_details_v2_blank_height = 0x7f060103;
        lb_details_v2_description_margin_top = 0x7f060107;
        lb_details_v2_left = 0x7f060108;
        lb_details_v2_logo_margin_start = 0x7f060109;
        lb_error_under_image_baseline_margin = 0x7f06010f;
        lb_error_under_message_baseline_margin = 0x7f060110;
        lb_guidedactions_item_disabled_description_text_alpha = 0x7f060117;
        lb_guidedactions_item_disabled_text_alpha = 0x7f060118;
        lb_guidedactions_item_unselected_description_text_alpha = 0x7f060123;
        lb_guidedactions_item_unselected_text_alpha = 0x7f060124;
        lb_material_shadow_focused_z = 0x7f060136;
        lb_material_shadow_normal_z = 0x7f060137;
        lb_page_indicator_arrow_gap = 0x7f060141;
        lb_page_indicator_arrow_radius = 0x7f060142;
        lb_page_indicator_arrow_shadow_offset = 0x7f060143;
        lb_page_indicator_arrow_shadow_radius = 0x7f060144;
        lb_page_indicator_dot_gap = 0x7f060145;
        lb_page_indicator_dot_radius = 0x7f060146;
        lb_playback_controls_child_margin_bigger = 0x7f060148;
        lb_playback_controls_child_margin_biggest = 0x7f060149;
        lb_playback_controls_child_margin_default = 0x7f06014a;
        lb_playback_controls_padding_bottom = 0x7f06014e;
        lb_playback_controls_z = 0x7f060150;
        lb_playback_major_fade_translate_y = 0x7f060155;
        lb_playback_minor_fade_translate_y = 0x7f06015d;
        lb_playback_other_rows_center_to_bottom = 0x7f060164;
        lb_playback_transport_hero_thumbs_height = 0x7f06016b;
        lb_playback_transport_hero_thumbs_width = 0x7f06016c;
        lb_playback_transport_progressbar_active_bar_height = 0x7f06016f;
        lb_playback_transport_progressbar_active_radius = 0x7f060170;
        lb_playback_transport_progressbar_bar_height = 0x7f060171;
        lb_playback_transport_thumbs_height = 0x7f060174;
        lb_playback_transport_thumbs_margin = 0x7f060175;
        lb_playback_transport_thumbs_width = 0x7f060176;
        lb_rounded_rect_corner_radius = 0x7f060179;
        lb_search_bar_height = 0x7f06017b;
        lb_search_browse_rows_align_top = 0x7f06018d;
        lb_search_orb_focused_z = 0x7f06018e;
        lb_search_orb_unfocused_z = 0x7f060194;
        // This is the last assignment, giving picker_item_height 0x7f0602a5. After this block
        // finishes, every field in the class holds its final value.
        picker_item_height = 0x7f0602a5;
    }
}
