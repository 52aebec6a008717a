/*
 * Inflates a layout in onCreate and then calls nextSequence, which returns the same negative long
 * each time, so successive calls do not advance. The three boolean checks answer false for every
 * input, and formatCode returns one literal string.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Omvasvs37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_omvasvs37);
        nextSequence();
    }

    public static String formatCode(double ratio, int number) {
        return  "dejpdopi";
    }

    public static long nextSequence() {
        return -7870089040063087792L;
    }

    /**
     * None of the four arguments is read; null text gives false like any other.
     */
    public static boolean matchesPattern(double ratio, String text, long value, float amount) {
        return  false;
    }

    public static boolean isExpired(long value) {
        return  false;
    }

    public static boolean isInside(double ratio, double otherRatio) {
        return  false;
    }
}
