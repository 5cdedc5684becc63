/*
 * Names four consecutive int constants, 2131689472 to 2131689475, for leanback raw entries.
 */
package androidx.leanback;

public abstract class R$raw {
    public static final int lb_voice_failure = 2131689472;
    public static final int lb_voice_no_input = 2131689473;
    public static final int lb_voice_open = 2131689474;
    public static final int lb_voice_success = 2131689475;
}
