package floatview;

import android.content.Context;

import app.common2.Prefs;

/**
 * Settings of the floating traffic ball: where it shows (mode 1 everywhere, 2 only in the app,
 * 3 nowhere), whether it is on and permitted, and the text of its coin button.
 */
public final class FloatViewSettings {
    /** Key of the saved mode (written by the setting screen). */
    private static final String KEY_MODE = "netflow_setting_option";

    public static int mode = 1;
    public static String coinText;
    private static boolean enabled = true;
    private static boolean granted;

    private FloatViewSettings() {
    }

    /** Reads the saved mode again. */
    public static void refresh(Context context) {
        int saved = Prefs.getInt(context, KEY_MODE);
        if (saved > 0) {
            mode = saved;
        }
    }

    public static boolean isEnabled() {
        return enabled && granted && mode != 3;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void setGranted(boolean value) {
        granted = value;
    }

    /** Whether the "only in the app" option is hidden; nothing hides it. */
    public static boolean isAppOptionHidden() {
        return false;
    }
}
