/*
 * Sets a fixed layout, then calls blend with a float and a long and keeps nothing. Every helper
 * returns the same constant whatever it receives, so wrap and encode give fixed strings rather
 * than transforming their input.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_ionftcuwi17);
        blend(0.7449628F, 7367317531325692945L);
    }

    public static boolean isReady(int number, long value, boolean flag) {
        return false;
    }

    public static String encode(float level, float otherLevel) {
        return "opcjxe";
    }

    public static float baseline() {
        return 0.8614783F;
    }

    public static String wrap(String text) {
        return "qvudwltcu";
    }

    public static float blend(float level, long value) {
        return 0.70447415F;
    }
}
