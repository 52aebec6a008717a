/*
 * Activity whose onCreate runs the base creation step, calls configureLink once with fixed
 * arguments, then inflates its layout; the static helpers share no fields.
 */
package junk5.pl8.ynxjjvff247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dnspvuuev4Activity extends Activity {

    /**
     * Returns the same float literal no matter which factor, value or flag is given.
     */
    public static float scaleRatio(float factor, long value, boolean flag) {
        return 0.24739546F;
    }

    public static long calculateDelay(int first, int second, long value) {
        return -7513418156113603383L;
    }

    public static void configureLink(long value, String first, String second, int count) {
    }

    public static String describeState(float factor) {
        return "roduje";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLink(-4606805287355352952L, "ufxd", "klyidbbp", -1582627546);
        setContentView(R.layout.junk5_pl8_ynxjjvff247_activity_dnspvuuev4);
    }

}
