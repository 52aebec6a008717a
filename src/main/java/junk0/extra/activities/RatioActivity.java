/*
 * Inflates a fixed layout, then calls ratioOf and drops its float. fraction, ratioOf and accept
 * each return one constant without reading any argument, and accept is always true.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_ejelib1);
        ratioOf(624683470185651936L, false);
    }

    public static float fraction(long value, String text, String otherText) {
        return 0.8491043F;
    }

    /**
     * A flag of true or false yields the same value.
     */
    public static float ratioOf(long value, boolean flag) {
        return 0.08017963F;
    }

    public static boolean accept(boolean flag, int number, long value, long otherValue) {
        return true;
    }
}
