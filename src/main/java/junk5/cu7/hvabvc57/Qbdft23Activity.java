/*
 * Inflates its layout in onCreate after one helper call. The four static helpers ignore their
 * parameters and return fixed int, long, double or float values.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbdft23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string and long are never read, and the returned double is discarded before
        // setContentView.
        sampleDouble(0.44972277F, "cnma", 261619109914295436L);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_qbdft23);
    }

    public static int sampleInt(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
        return 728657857;
    }

    public static long sampleLong(double doubleValue, long longValue) {
        return -775602554871377443L;
    }

    public static double sampleDouble(float floatValue, String text, long longValue) {
        return 0.03267064135440523;
    }

    public static float sampleFloat(boolean flag, float floatValue, int number) {
        return 0.4901244F;
    }
}
