/*
 * Shows its own layout on creation after calling buildSummary. Each static helper returns a fixed
 * value: two strings, one int and false. notifyChange does nothing, so no state is shared among
 * them.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wyulfxphk21Activity extends Activity {

    public static String describeState(double several, double halfWhole, int smallMark) {
        return "eyh";
    }

    public static String buildSummary(boolean margin, float tall) {
        return "droq";
    }

    public static int computeScore(boolean margin, String thickMark, double several) {
        return 622283241;
    }

    /**
     * Reports false unconditionally and reads no field.
     */
    public static boolean isActive() {
        return false;
    }

    public static void notifyChange(int smallMark) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is dropped, so the layout shown is the same whatever arguments are
        // passed.
        Wyulfxphk21Activity.buildSummary(false, 0.11462253F);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_wyulfxphk21);
    }
}
