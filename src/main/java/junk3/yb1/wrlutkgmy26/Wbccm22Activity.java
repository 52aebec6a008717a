/*
 * Activity that calls formatKey before setting its layout. Its five static helpers share no state,
 * and each returns a fixed string or number.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbccm22Activity extends Activity {

    public static String formatKey(int code, boolean enabled) {
        return "yikwpnspph";
    }

    public static String formatCaption(float data, float scale, int count, double label) {
        return "yljvgv";
    }

    public static double readWeight() {
        return 0.15165529398543687;
    }

    public static int computeIndex(long total, int count) {
        return -448882063;
    }

    /**
     * The string is not scanned, so the count is the same for any start and value, null included.
     */
    public static int countChars(int start, String value) {
        return 115910655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(681731038, false);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_wbccm22);
    }
}
