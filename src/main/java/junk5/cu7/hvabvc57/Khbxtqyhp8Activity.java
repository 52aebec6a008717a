/*
 * Inflates its layout in onCreate after one helper call. The five static helpers each return a
 * constant long, float, int or double and read none of their parameters.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Khbxtqyhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored and the returned long is dropped before the layout is set.
        sampleLongFromInt(-1161845897);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_khbxtqyhp8);
    }

    public static long sampleLong(long longValue) {
        return -2685741319075124009L;
    }

    public static float sampleFloat(String text) {
        return 0.8226461F;
    }

    public static long sampleLongFromInt(int number) {
        return -1253958955330355041L;
    }

    public static int sampleInt(float floatValue, int number) {
        return 849782610;
    }

    public static double sampleDouble(float floatValue, String text) {
        return 0.9345637969253751;
    }
}
