/*
 * Calls span with fixed values and drops its long before inflating a fixed layout. matches always
 * answers true and clearState has an empty body, so nothing is cleared or kept.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.17599583F, 0.3487022063478854, 0.4273644F);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_gxpub44);
    }

    public static boolean matches(String text, float level) {
        return true;
    }

    public static long span(float level, double amount, float otherLevel) {
        return -8530872953605092954L;
    }

    public static void clearState() {
    }
}
