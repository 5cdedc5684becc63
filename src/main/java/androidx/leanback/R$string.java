/*
 * Gives each leanback string entry a named int constant, with no behavior of its own. Like the
 * other classes here, the values are compile-time constants and are copied into the code that
 * reads them. The lb_ entries form one unbroken run, and the last two entries sit well above it,
 * so a value's position cannot be worked out from where its field is declared.
 */
package androidx.leanback;

public abstract class R$string {
    /**
     * The 38 lb_ fields, from here through lb_search_bar_hint_with_title_speech, take consecutive
     * values from 2131755137 to 2131755174, in declaration order.
     */
    public static final int lb_control_display_fast_forward_multiplier = 2131755137;
    public static final int lb_control_display_rewind_multiplier = 2131755138;
    public static final int lb_guidedaction_continue_title = 2131755139;
    public static final int lb_guidedaction_finish_title = 2131755140;
    public static final int lb_media_player_error = 2131755141;
    public static final int lb_navigation_menu_contentDescription = 2131755142;
    public static final int lb_onboarding_accessibility_next = 2131755143;
    public static final int lb_onboarding_get_started = 2131755144;
    public static final int lb_playback_controls_closed_captioning_disable = 2131755145;
    public static final int lb_playback_controls_closed_captioning_enable = 2131755146;
    public static final int lb_playback_controls_fast_forward = 2131755147;
    public static final int lb_playback_controls_fast_forward_multiplier = 2131755148;
    public static final int lb_playback_controls_hidden = 2131755149;
    public static final int lb_playback_controls_high_quality_disable = 2131755150;
    public static final int lb_playback_controls_high_quality_enable = 2131755151;
    public static final int lb_playback_controls_more_actions = 2131755152;
    public static final int lb_playback_controls_pause = 2131755153;
    public static final int lb_playback_controls_picture_in_picture = 2131755154;
    /**
     * Worked example of the run: this field is the nineteenth lb_ entry, so its value is
     * 2131755137 + 18 = 2131755155.
     */
    public static final int lb_playback_controls_play = 2131755155;
    public static final int lb_playback_controls_repeat_all = 2131755156;
    public static final int lb_playback_controls_repeat_none = 2131755157;
    public static final int lb_playback_controls_repeat_one = 2131755158;
    public static final int lb_playback_controls_rewind = 2131755159;
    public static final int lb_playback_controls_rewind_multiplier = 2131755160;
    public static final int lb_playback_controls_shown = 2131755161;
    public static final int lb_playback_controls_shuffle_disable = 2131755162;
    public static final int lb_playback_controls_shuffle_enable = 2131755163;
    public static final int lb_playback_controls_skip_next = 2131755164;
    public static final int lb_playback_controls_skip_previous = 2131755165;
    public static final int lb_playback_controls_thumb_down = 2131755166;
    public static final int lb_playback_controls_thumb_down_outline = 2131755167;
    public static final int lb_playback_controls_thumb_up = 2131755168;
    public static final int lb_playback_controls_thumb_up_outline = 2131755169;
    public static final int lb_playback_time_separator = 2131755170;
    public static final int lb_search_bar_hint = 2131755171;
    public static final int lb_search_bar_hint_speech = 2131755172;
    public static final int lb_search_bar_hint_with_title = 2131755173;
    public static final int lb_search_bar_hint_with_title_speech = 2131755174;
    /**
     * This value lies 86 above the end of the lb_ run, at 2131755174 + 86 = 2131755260. The next
     * field jumps a further 133, to 2131755393, the largest value in the class.
     */
    public static final int orb_search_action = 2131755260;
    public static final int status_bar_notification_info_overflow = 2131755393;
}
