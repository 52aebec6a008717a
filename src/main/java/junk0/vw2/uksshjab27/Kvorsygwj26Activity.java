/*
 * Activity that calls sweepRate during creation and then sets its layout as the content view.
 * shouldSkip always returns true, isHidden always returns false, and sweepRate returns a fixed
 * double, so no result depends on the arguments passed.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kvorsygwj26Activity extends Activity {

    public static boolean shouldSkip(float traceTag, boolean traceFlag) {
        return true;
    }

    public static double sweepRate(int traceKey, double traceLevel, boolean traceSpan, float traceRatio) {
        return 0.6460702042853016d;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sweepRate(47873336, 0.2345138680011376d, false, 0.09954852f);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_kvorsygwj26);
    }

}
