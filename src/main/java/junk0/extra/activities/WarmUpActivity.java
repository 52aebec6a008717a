/*
 * Calls warmUp, whose body is empty, then inflates a fixed layout. bucketOf and confidence return
 * constants for any input, so a null text in confidence does not throw.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_sqqbvcu42);
    }

    public static int bucketOf(boolean flag, float level, long value, long otherValue) {
        return -1803155441;
    }

    public static void warmUp() {
    }

    public static float confidence(boolean flag, double amount, String text, long value) {
        return 0.12140912F;
    }
}
