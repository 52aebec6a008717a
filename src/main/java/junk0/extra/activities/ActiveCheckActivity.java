/*
 * Inflates one fixed layout on creation, calling isActive first and dropping its result. Each
 * static helper returns a single constant for any input, so null text in labelFor or timestamp
 * cannot throw.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_ndqth45);
    }

    public static double normalize(long value) {
        return 0.010034384788962347;
    }

    public static long timestamp(double amount, String text) {
        return -8702882005139732687L;
    }

    public static long mask(long value) {
        return -3454841578584722170L;
    }

    public static String labelFor(boolean flag) {
        return "hmvxbxlqrv";
    }

    /**
     * Always true, and onCreate ignores it, so the layout shows either way.
     */
    public static boolean isActive() {
        return true;
    }
}
