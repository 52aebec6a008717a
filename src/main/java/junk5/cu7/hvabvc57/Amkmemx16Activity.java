/*
 * Inflates its layout in onCreate after one helper call. The helpers return fixed string, int and
 * float values whatever they are passed.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amkmemx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the screen.
        sampleFloat();
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_amkmemx16);
    }

    public static String sampleString(boolean flag, double doubleValue) {
        return "hmhj";
    }

    public static int sampleInt(long longValue, long otherLong, float floatValue, int number) {
        return 1366982772;
    }

    public static float sampleFloat() {
        return 0.70768315F;
    }
}
