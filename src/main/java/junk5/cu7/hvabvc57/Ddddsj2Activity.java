/*
 * Inflates a layout in onCreate after one helper call. Both static helpers return fixed values and
 * ignore their arguments.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ddddsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats and the string are unread, and the true result is dropped.
        sampleBoolean(0.11398876F, 0.30044132F, "ylobrn", 0.39968663F);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_ddddsj2);
    }

    public static double sampleDouble(long longValue, float floatValue, boolean flag) {
        return 0.25248251702378643;
    }

    public static boolean sampleBoolean(float floatValue, float otherFloat, String text, float thirdFloat) {
        return true;
    }
}
