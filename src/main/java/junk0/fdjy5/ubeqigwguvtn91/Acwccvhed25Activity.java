/*
 * Displays one screen built from its layout resource; onCreate first calls a static helper that
 * returns a fixed string, then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Acwccvhed25Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String resolveText(float f, long j, boolean z) {
        return "jmoukf";
    }

    public static double computeRatio(float f, double d, float f2) {
        return 0.3014581185750823d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to super; if this is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        resolveText(0.9132292f, 647374150146477069L, true);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_acwccvhed25);
    }
}
