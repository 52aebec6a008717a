/*
 * Displays a single screen whose layout is set in onCreate. Every static helper ignores its
 * parameters: each returns a literal, or does nothing in the void case, so none reads or changes
 * shared state.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jyirx29Activity extends Activity {
    public static String formatLabel(String str) {
        return "mwio";
    }

    public static boolean isVisible(int i, long number, String str, float f) {
        return false;
    }

    public static void applyScale(double d, double d2, int i, float f) {
    }

    public static boolean isActive(double d, int i, double d2) {
        return false;
    }

    public static String buildTitle(boolean flag, String str, int i, double d) {
        return "cgyvjsfov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does no harm because buildTitle touches no view or
        // field.
        buildTitle(true, "mydib", 1192332605, 0.5365964694832511d);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_jyirx29);
    }
}
