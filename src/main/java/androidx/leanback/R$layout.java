/*
 * Holds named int constants for leanback layout entries, one public static final field each, with
 * no methods or state. Each value is a constant expression, so Java copies it into any class that
 * reads it at compile time, and a class compiled against an older value keeps that number until it
 * is recompiled. Each value appears only once here, and none of them falls inside the ranges used
 * by the raw, string, style or transition classes beside it.
 */
package androidx.leanback;

/**
 * The class is abstract and declares only static fields, so code uses it just through its field
 * names, never as an instance.
 */
public abstract class R$layout {
    /**
     * From this field through lb_video_surface, the 59 values run without a gap from 2131492939 to
     * 2131492997, in declaration order. For example, lb_browse_fragment is 2131492939 + 3 =
     * 2131492942.
     */
    public static final int lb_action_1_line = 2131492939;
    public static final int lb_action_2_lines = 2131492940;
    public static final int lb_background_window = 2131492941;
    public static final int lb_browse_fragment = 2131492942;
    public static final int lb_browse_title = 2131492943;
    public static final int lb_control_bar = 2131492944;
    public static final int lb_control_button_primary = 2131492945;
    public static final int lb_control_button_secondary = 2131492946;
    public static final int lb_details_description = 2131492947;
    public static final int lb_details_fragment = 2131492948;
    public static final int lb_details_overview = 2131492949;
    public static final int lb_divider = 2131492950;
    public static final int lb_error_fragment = 2131492951;
    public static final int lb_fullwidth_details_overview = 2131492952;
    public static final int lb_fullwidth_details_overview_logo = 2131492953;
    public static final int lb_guidance = 2131492954;
    public static final int lb_guidedactions = 2131492955;
    public static final int lb_guidedactions_datepicker_item = 2131492956;
    public static final int lb_guidedactions_item = 2131492957;
    public static final int lb_guidedbuttonactions = 2131492958;
    public static final int lb_guidedstep_background = 2131492959;
    public static final int lb_guidedstep_fragment = 2131492960;
    public static final int lb_header = 2131492961;
    public static final int lb_headers_fragment = 2131492962;
    public static final int lb_image_card_view = 2131492963;
    public static final int lb_image_card_view_themed_badge_left = 2131492964;
    public static final int lb_image_card_view_themed_badge_right = 2131492965;
    public static final int lb_image_card_view_themed_content = 2131492966;
    public static final int lb_image_card_view_themed_title = 2131492967;
    public static final int lb_list_row = 2131492968;
    public static final int lb_list_row_hovercard = 2131492969;
    public static final int lb_media_item_number_view_flipper = 2131492970;
    public static final int lb_media_list_header = 2131492971;
    public static final int lb_onboarding_fragment = 2131492972;
    public static final int lb_picker = 2131492973;
    public static final int lb_picker_column = 2131492974;
    public static final int lb_picker_item = 2131492975;
    public static final int lb_picker_separator = 2131492976;
    public static final int lb_playback_controls = 2131492977;
    public static final int lb_playback_controls_row = 2131492978;
    public static final int lb_playback_fragment = 2131492979;
    public static final int lb_playback_now_playing_bars = 2131492980;
    public static final int lb_playback_transport_controls = 2131492981;
    public static final int lb_playback_transport_controls_row = 2131492982;
    public static final int lb_row_container = 2131492983;
    public static final int lb_row_header = 2131492984;
    public static final int lb_row_media_item = 2131492985;
    public static final int lb_row_media_item_action = 2131492986;
    public static final int lb_rows_fragment = 2131492987;
    public static final int lb_search_bar = 2131492988;
    public static final int lb_search_fragment = 2131492989;
    public static final int lb_search_orb = 2131492990;
    public static final int lb_section_header = 2131492991;
    public static final int lb_shadow = 2131492992;
    public static final int lb_speech_orb = 2131492993;
    public static final int lb_title_view = 2131492994;
    public static final int lb_vertical_grid = 2131492995;
    public static final int lb_vertical_grid_fragment = 2131492996;
    /**
     * This is the last value of the lb_ run. The next value declared, 2131493057, is 60 higher, so
     * the numbers in between have no name in this class.
     */
    public static final int lb_video_surface = 2131492997;
    /**
     * From this field through notification_template_part_time, the 15 values are consecutive, from
     * 2131493057 to 2131493071. Code that checks whether a value is in this group by range depends
     * on this exact span.
     */
    public static final int notification_action = 2131493057;
    public static final int notification_action_tombstone = 2131493058;
    public static final int notification_media_action = 2131493059;
    public static final int notification_media_cancel_action = 2131493060;
    public static final int notification_template_big_media = 2131493061;
    public static final int notification_template_big_media_custom = 2131493062;
    public static final int notification_template_big_media_narrow = 2131493063;
    public static final int notification_template_big_media_narrow_custom = 2131493064;
    public static final int notification_template_custom_big = 2131493065;
    public static final int notification_template_icon_group = 2131493066;
    public static final int notification_template_lines_media = 2131493067;
    public static final int notification_template_media = 2131493068;
    public static final int notification_template_media_custom = 2131493069;
    public static final int notification_template_part_chronometer = 2131493070;
    public static final int notification_template_part_time = 2131493071;
    /**
     * This value stands apart, 56 above notification_template_part_time (2131493071 + 56 =
     * 2131493127), and it is the largest value in the class.
     */
    public static final int video_surface_fragment = 2131493127;
}
