/*
 * Shows a fixed layout when the activity is created; each static helper returns a constant and
 * ignores its arguments.
 */
package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awace4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any input and changes nothing, so calling it before
        // setContentView does not affect the screen.
        buildKey(0.7848532406592056, 0.8222771399087694, 0.46323343752044965, -478281177);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_awace4);
    }

    public static double scaleValue(long seed) {
        return 0.2549809643452906;
    }

    public static String buildKey(double first, double second, double third, int x) {
        return "tnvwgcsxq";
    }

    public static String getLabel() {
        return "edih";
    }
}
