/*
 * Inflates one layout and offers two static helpers that return a long literal and a String
 * literal without reading any input or field.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HandleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHandle's result is dropped, and the qualifier, level and total passed here have
        // no effect.
        computeHandle("bctxp", -1658965958, 0.59600776F);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_vkrvtwdt18);
    }

    public static long computeHandle(String qualifier, int level, float total) {
        return 1487137970560431462L;
    }

    public static String describeOwner() {
        return "ymggyevy";
    }
}
