/*
 * Inflates a fixed layout, then calls bias and drops its int. The three helpers share no state and
 * return constants, so calling order does not matter.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_smpgfwc46);
        bias(0.4336974713145023, 513932776);
    }

    /**
     * text is never read, so a null argument still returns the constant.
     */
    public static double urgency(String text, boolean flag, float level) {
        return 0.606382567358052;
    }

    public static int bias(double amount, int number) {
        return -1808241258;
    }

    public static int gain(boolean flag, float level) {
        return -198271491;
    }
}
