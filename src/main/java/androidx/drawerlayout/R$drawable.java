/*
 * Int constants for the same twelve notification drawables, each holding exactly the value its
 * namesake holds in the androidx.browser class.
 */
package androidx.drawerlayout;

public final class R$drawable
{
    
    /**
     * These are literals in static final fields, so they are compile-time constants, and a changed
     * value here reaches only code compiled afterwards.
     */
    public static final int notification_action_background = 2131165569;
    public static final int notification_bg = 2131165570;
    public static final int notification_bg_low = 2131165571;
    public static final int notification_bg_low_normal = 2131165572;
    public static final int notification_bg_low_pressed = 2131165573;
    public static final int notification_bg_normal = 2131165574;
    public static final int notification_bg_normal_pressed = 2131165575;
    public static final int notification_icon_background = 2131165576;
    public static final int notification_template_icon_bg = 2131165577;
    public static final int notification_template_icon_low_bg = 2131165578;
    public static final int notification_tile_bg = 2131165579;
    public static final int notify_panel_notification_icon_bg = 2131165580;
}
