/*
 * Calls sampleRate with fixed arguments and discards its float before inflating a fixed layout.
 * The value, flag and text never alter the constant returned.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(3253144419195363402L, false, "qlkbpulpl");
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_urvbtcj28);
    }

    public static float sampleRate(long value, boolean flag, String text) {
        return 0.27695245F;
    }
}
