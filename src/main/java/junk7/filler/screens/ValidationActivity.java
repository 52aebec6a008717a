/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Validation and pattern
 * matching return true for any input, including null strings. Index resolution and count parsing
 * return constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_cixijktxf5);
    }

    public static boolean validateInput(float threshold, String prefix) {
        return true;
    }

    public static int resolveIndex(int duration, int offset, int index, boolean strict) {
        return 1540129998;
    }

    public static boolean matchPattern(String title, double factor, int offset) {
        return true;
    }

    public static int parseCount(String input) {
        return 687516311;
    }
}
