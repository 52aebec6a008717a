/*
 * Inflates a layout in onCreate. Each static helper ignores its arguments and returns a constant
 * double or int, with no shared state.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Abbackqh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored and the returned int is discarded.
        sampleInt("iahpds", "ihekt");
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_abbackqh0);
    }

    public static double sampleDouble() {
        return 0.7849795464950791;
    }

    public static double sampleDoubleFlagged(boolean flag, String text) {
        return 0.37298504385596387;
    }

    public static int sampleInt(String text, String otherText) {
        return 855377953;
    }
}
