/*
 * Shows one screen by calling flushSettings and then inflating its layout; the string, boolean and
 * int helpers return fixed values, and flushSettings has an empty body, so no call depends on an
 * earlier one.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cwyvx18Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including a null string.
     */
    public static boolean checkRange(float getHead224Top, double exclude, String region12Top, double region24RightCoeff) {
        return true;
    }

    public static String defaultTitle() {
        return "vtqmt";
    }

    public static String decorateKey(String addendums) {
        return "sshg";
    }

    public static void flushSettings(final  int startPos, boolean payload, final double bias) {
    }

    public static String labelByIndex(int operator, String getName) {
        return "wkxfackjc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushSettings(-1001303923, true, 0.798435890925778);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_cwyvx18);
    }

}
